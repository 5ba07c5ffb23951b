/*
 * Draws a grey ring as the track, an accent-coloured arc for the progress, and the title text in
 * the centre. setProgress and setTitle store their value and call invalidate, so onDraw repaints
 * with it. The stroke is 12 dp wide and the text is 16 sp.
 */
package speedtest.internet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.bestfreewifi.wifihotspot1pro.R;

/**
 * A ring filled clockwise to its progress (0 to 100), with its title inside.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    int progress;
    private String title = "";

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 12 dp to pixels; at density 2 this is 24 px.
        float stroke = 12 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        // Copies the stroke style and width, so only the colour differs from the track.
        progressPaint.set(trackPaint);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.accent));
        titlePaint.setColor(Color.DKGRAY);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the whole stroke inside the view; a 24 px stroke
        // gives an inset of 12 px.
        float inset = trackPaint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(ring, trackPaint);
        // The arc starts at -90 degrees, which is the top of the ring, and sweeps clockwise;
        // progress 25 gives 90 degrees. Progress is not clamped here.
        canvas.drawArc(ring, -90, 360f * progress / 100, false, progressPaint);
        // The y value is the text baseline, so the text sits just above the vertical centre.
        canvas.drawText(title, getWidth() / 2f, getHeight() / 2f, titlePaint);
    }
}
