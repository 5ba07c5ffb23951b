// Stand-in for the spotlight intro library (stubs/, listed in README.md).
package co.mobiwise.materialintro;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

/**
 * Stand-in for the intro library's spotlight: a dim overlay on the activity with the text placed
 * under the target view. A tap dismisses it. The focus settings are taken and not drawn.
 */
public class e extends FrameLayout {

    e(Activity activity, String text, View target) {
        super(activity);
        setBackgroundColor(0xCC000000);
        TextView info = new TextView(activity);
        info.setText(text);
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        int[] location = new int[2];
        target.getLocationInWindow(location);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = location[1] + target.getHeight();
        addView(info, params);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(e.this);
            }
        });
    }

    public static class b {
        private final Activity activity;
        private String text;
        private View target;
        private int delay;

        public b(Activity activity) {
            this.activity = activity;
        }

        /** Padding around the focus; not drawn. */
        public b c(int padding) {
            return this;
        }

        /** Whether a tap on the target dismisses; any tap does. */
        public b d(boolean dismissOnTarget) {
            return this;
        }

        public b a(FocusGravity focusGravity) {
            return this;
        }

        public b a(Focus focus) {
            return this;
        }

        /** The delay before it shows, in ms. */
        public b b(int delay) {
            this.delay = delay;
            return this;
        }

        /** Fade animation; not drawn. */
        public b a(boolean fade) {
            return this;
        }

        /** Whether the tap reaches the target too; it does not. */
        public b f(boolean performClick) {
            return this;
        }

        public b a(String text) {
            this.text = text;
            return this;
        }

        public b a(ShapeType shapeType) {
            return this;
        }

        public b a(View target) {
            this.target = target;
            return this;
        }

        /** The id of this intro; the app keeps its own shown flag. */
        public b b(String usageId) {
            return this;
        }

        /** Shows the overlay after the delay. */
        public void b() {
            target.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(new e(activity, text, target));
                }
            }, delay);
        }
    }
}
