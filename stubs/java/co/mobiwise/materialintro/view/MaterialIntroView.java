// Stand-in for the spotlight intro library (stubs/, listed in README.md).
package co.mobiwise.materialintro.view;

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
public class MaterialIntroView extends FrameLayout {

    MaterialIntroView(Activity activity, String text, View target) {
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
                ((ViewGroup) getParent()).removeView(MaterialIntroView.this);
            }
        });
    }

    public static class Builder {
        private final Activity activity;
        private String text;
        private View target;
        private int delay;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** Padding around the focus; not drawn. */
        public Builder setTargetPadding(int padding) {
            return this;
        }

        /** The info icon; the stand-in shows none. */
        public Builder enableIcon(boolean enabled) {
            return this;
        }

        public Builder setFocusGravity(FocusGravity focusGravity) {
            return this;
        }

        public Builder setFocusType(Focus focus) {
            return this;
        }

        /** The delay before it shows, in ms. */
        public Builder setDelayMillis(int delay) {
            this.delay = delay;
            return this;
        }

        /** Fade animation; not drawn. */
        public Builder enableFadeAnimation(boolean fade) {
            return this;
        }

        /** Whether the tap reaches the target too; it does not. */
        public Builder performClick(boolean performClick) {
            return this;
        }

        public Builder setInfoText(String text) {
            this.text = text;
            return this;
        }

        public Builder setShape(ShapeType shapeType) {
            return this;
        }

        public Builder setTarget(View target) {
            this.target = target;
            return this;
        }

        /** The id of this intro; the app keeps its own shown flag. */
        public Builder setUsageId(String usageId) {
            return this;
        }

        /** Shows the overlay after the delay. */
        public void show() {
            target.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(new MaterialIntroView(activity, text, target));
                }
            }, delay);
        }
    }
}
