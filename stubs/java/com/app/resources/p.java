// Stand-in for the rating dialog library (stubs/, listed in README.md).
package com.app.resources;

import android.content.Context;

/**
 * Stand-in for the rating dialog library's builder: holds the texts, threshold, button colour and
 * listeners that the dialog o uses.
 */
public class p {
    final Context context;
    float threshold;
    String message;
    String laterText;
    int buttonColorRes;
    String formTitle;
    String formHint;
    String submitText;
    String cancelText;
    t ratingListener;
    q feedbackListener;
    s laterListener;

    public p(Context context) {
        this.context = context;
    }

    /** Ratings at or over this go to the t listener, lower ones to the feedback form. */
    public p a(float threshold) {
        this.threshold = threshold;
        return this;
    }

    public p a(String message) {
        this.message = message;
        return this;
    }

    public p b(String laterText) {
        this.laterText = laterText;
        return this;
    }

    /** A colour resource for the buttons. */
    public p c(int colorRes) {
        this.buttonColorRes = colorRes;
        return this;
    }

    public p d(String formTitle) {
        this.formTitle = formTitle;
        return this;
    }

    public p e(String formHint) {
        this.formHint = formHint;
        return this;
    }

    public p f(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public p g(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public p a(t ratingListener) {
        this.ratingListener = ratingListener;
        return this;
    }

    public p a(q feedbackListener) {
        this.feedbackListener = feedbackListener;
        return this;
    }

    public p a(s laterListener) {
        this.laterListener = laterListener;
        return this;
    }

    public o a() {
        return new o(this);
    }
}
