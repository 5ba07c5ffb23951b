// Stand-in for the rating dialog library (stubs/, listed in README.md).
package com.app.resources;

/**
 * Stand-in for the rating dialog library's listener of "Later" (a) and of the form's cancel (b).
 */
public interface s {
    void a();

    void b();
}
