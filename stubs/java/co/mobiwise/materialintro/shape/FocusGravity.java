// Stand-in for the spotlight intro library (stubs/, listed in README.md).
package co.mobiwise.materialintro.shape;

/**
 * Stand-in for the intro library's FocusGravity: the constant that the app uses.
 */
public enum FocusGravity {
    CENTER
}
