// Stand-in for the chart library (stubs/, listed in README.md).
package org.achartengine.chart;

/**
 * Stand-in for the chart library's bar chart: only its types.
 */
public class BarChart {

    public enum Type {
        STACKED
    }
}
