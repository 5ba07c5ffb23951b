// Stand-in for the chart library (stubs/, listed in README.md).
package org.achartengine.renderer;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the chart library's chart style. It takes every setter that the app calls; the
 * stand-in's view draws the title, the margins, the y range, the bar spacing, the text labels of
 * the bars and their series colours, and leaves the other settings alone.
 */
public class XYMultipleSeriesRenderer {
    private String chartTitle = "";
    private float chartTitleTextSize;
    private float labelsTextSize;
    private int labelsColor;
    private int marginsColor;
    private int[] margins = {0, 0, 0, 0};
    private double yAxisMin;
    private double yAxisMax;
    private double barSpacing;
    private final Map<Double, String> xTextLabels = new HashMap<>();
    private final List<XYSeriesRenderer> seriesRenderers = new ArrayList<>();

    /** The chart title. */
    public void setChartTitle(String title) {
        chartTitle = title;
    }

    /** The y axis title; not drawn. */
    public void setYTitle(String title) {
    }

    /** The legend colour; not drawn. */
    public void b(int color) {
    }

    /** Whether axes are shown; not drawn. */
    public void a(boolean show) {
    }

    /** The axes colour; not drawn. */
    public void c(int color) {
    }

    /** The colour of the labels and title. */
    public void d(int color) {
        labelsColor = color;
    }

    /** The x labels colour; not drawn. */
    public void A(int color) {
    }

    /** The y labels colour of a scale; not drawn. */
    public void a(int scale, int color) {
    }

    /** The background colour around and behind the bars. */
    public void v(int color) {
        marginsColor = color;
    }

    /** The chart title text size. */
    public void g(float textSize) {
        chartTitleTextSize = textSize;
    }

    /** The axis title text size; not drawn. */
    public void a(float textSize) {
    }

    /** The labels text size. */
    public void b(float textSize) {
        labelsTextSize = textSize;
    }

    /** The x labels angle; not drawn. */
    public void j(float angle) {
    }

    /** The y labels alignment; not drawn. */
    public void a(Paint.Align align) {
    }

    /** Margins: top, left, bottom, right, in pixels. */
    public void setMargins(int[] margins) {
        this.margins = margins;
    }

    /** The x axis minimum; bars are spread over the width instead. */
    public void a(double min) {
    }

    /** The y axis maximum. */
    public void d(double max) {
        yAxisMax = max;
    }

    /** The y axis minimum. */
    public void c(double min) {
        yAxisMin = min;
    }

    /** The number of x labels; not drawn. */
    public void r(int count) {
    }

    /** The number of y labels; not drawn. */
    public void u(int count) {
    }

    /** Whether labels are shown; not drawn. */
    public void b(boolean show) {
    }

    /** Whether the grid is shown; not drawn. */
    public void h(boolean show) {
    }

    /** Whether the chart fits its view; always so. */
    public void d(boolean fit) {
    }

    /** Whether the legend is shown; not drawn. */
    public void e(boolean show) {
    }

    /** Whether zoom buttons are shown; not drawn. */
    public void o(boolean show) {
    }

    /** Whether zoom is allowed; the stand-in has no zoom. */
    public void m(boolean enabled) {
    }

    /** The axes range: x minimum, x maximum, y minimum, y maximum. */
    public void a(double[] range) {
        yAxisMin = range[2];
        yAxisMax = range[3];
    }

    /** Whether panning along x and y is allowed; the stand-in has no panning. */
    public void b(boolean x, boolean y) {
    }

    /** The space between bars, as a part of a bar's width. */
    public void g(double spacing) {
        barSpacing = spacing;
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        seriesRenderers.add(renderer);
    }

    /** The text shown under the bar at x. */
    public void addXTextLabel(double x, String text) {
        xTextLabels.put(x, text);
    }

    public String getXTextLabel(double x) {
        return xTextLabels.get(x);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return seriesRenderers.get(index);
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public float getChartTitleTextSize() {
        return chartTitleTextSize;
    }

    public float getLabelsTextSize() {
        return labelsTextSize;
    }

    public int getLabelsColor() {
        return labelsColor;
    }

    public int getMarginsColor() {
        return marginsColor;
    }

    public int[] getMargins() {
        return margins;
    }

    public double getYAxisMin() {
        return yAxisMin;
    }

    public double getYAxisMax() {
        return yAxisMax;
    }

    public double getBarSpacing() {
        return barSpacing;
    }
}
