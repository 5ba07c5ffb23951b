// Stand-in for the rating dialog library (stubs/, listed in README.md).
package com.app.resources;

/**
 * Stand-in for the rating dialog library's listener of a rating at or over the threshold.
 */
public interface t {
    void a(o dialog, float rating, boolean thanksShown);
}
