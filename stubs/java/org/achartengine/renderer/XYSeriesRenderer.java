// Stand-in for the chart library (stubs/, listed in README.md).
package org.achartengine.renderer;

/**
 * Stand-in for the chart library's series style: only the colour is drawn.
 */
public class XYSeriesRenderer {
    private int color;

    /** Whether values are shown on the bars; the stand-in shows none. */
    public void a(boolean displayValues) {
    }

    /** Text size of the values; the stand-in shows none. */
    public void a(float textSize) {
    }

    /** The bar colour. */
    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
