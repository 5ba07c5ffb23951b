// Stand-in for the rating dialog library (stubs/, listed in README.md).
package com.app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Stand-in for the rating dialog library's dialog: a message, five stars and "Later". A rating
 * under the threshold turns it into the feedback form.
 */
public class o extends Dialog {
    private final p builder;

    o(p builder) {
        super(builder.context);
        this.builder = builder;
        showRating();
    }

    private void showRating() {
        LinearLayout layout = column();
        TextView message = new TextView(getContext());
        message.setText(builder.message);
        layout.addView(message);
        RatingBar ratingBar = new RatingBar(getContext());
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                if (rating >= builder.threshold) {
                    builder.ratingListener.a(o.this, rating, false);
                } else {
                    showForm();
                }
            }
        });
        layout.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(button(builder.laterText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.laterListener.a();
                dismiss();
            }
        }));
        setContentView(layout);
    }

    private void showForm() {
        LinearLayout layout = column();
        TextView title = new TextView(getContext());
        title.setText(builder.formTitle);
        layout.addView(title);
        final EditText feedback = new EditText(getContext());
        feedback.setHint(builder.formHint);
        layout.addView(feedback);
        layout.addView(button(builder.submitText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = feedback.getText().toString().trim();
                if (!text.isEmpty()) {
                    builder.feedbackListener.a(text);
                    dismiss();
                }
            }
        }));
        layout.addView(button(builder.cancelText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.laterListener.b();
                dismiss();
            }
        }));
        setContentView(layout);
    }

    /** Opens the app's store page. */
    public void a(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    private LinearLayout column() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        return layout;
    }

    private Button button(String text, View.OnClickListener onClick) {
        Context context = getContext();
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(context.getResources().getColor(builder.buttonColorRes));
        button.setOnClickListener(onClick);
        return button;
    }
}
