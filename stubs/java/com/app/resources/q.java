// Stand-in for the rating dialog library (stubs/, listed in README.md).
package com.app.resources;

/**
 * Stand-in for the rating dialog library's listener of submitted feedback.
 */
public interface q {
    void a(String feedback);
}
