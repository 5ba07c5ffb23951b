// Stand-in for the chart library (stubs/, listed in README.md).
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Stand-in for the chart library's view: draws the dataset's bars, spread over the width, on the
 * renderer's y range, each in its series colour with its x text label under it.
 */
public class GraphicalView extends View {
    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Takes the dataset and renderer itself, where AChartEngine's view takes a chart object.
     */
    GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    /** Redraws the chart. */
    public void repaint() {
        // Calls invalidate directly, so in this stub repaint must run on the UI thread;
        // AChartEngine's repaint posts the invalidate through a handler and may be called from any
        // thread.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] margins = renderer.getMargins();
        float top = margins[0], left = margins[1], bottom = getHeight() - margins[2], right = getWidth() - margins[3];
        canvas.drawColor(renderer.getMarginsColor());
        paint.setColor(renderer.getLabelsColor());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(renderer.getChartTitleTextSize());
        canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, top - paint.descent(), paint);
        paint.setTextSize(renderer.getLabelsTextSize());
        double yMin = renderer.getYAxisMin(), ySpan = renderer.getYAxisMax() - yMin;
        for (int s = 0; s < dataset.getSeries().size(); s++) {
            XYSeries series = dataset.getSeries().get(s);
            float slot = (right - left) / Math.max(1, series.getItemCount());
            float gap = (float) (slot * renderer.getBarSpacing() / (1 + renderer.getBarSpacing())) / 2;
            for (int i = 0; i < series.getItemCount(); i++) {
                float x = left + i * slot;
                float height = (float) ((series.getY(i) - yMin) / ySpan) * (bottom - top);
                paint.setColor(renderer.getSeriesRendererAt(s).getColor());
                canvas.drawRect(x + gap, bottom - Math.max(0, height), x + slot - gap, bottom, paint);
                String label = renderer.getXTextLabel(series.getX(i));
                if (label != null) {
                    paint.setColor(renderer.getLabelsColor());
                    canvas.drawText(label, x + slot / 2, bottom + paint.getTextSize(), paint);
                }
            }
        }
    }
}
