// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package com.crashlytics.android.answers;

import android.util.Log;

/**
 * Stand-in for the analytics service: events go to the Android log, tag "Answers".
 */
public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }
}
