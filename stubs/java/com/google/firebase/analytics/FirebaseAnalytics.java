// Stand-in for the Firebase SDK (stubs/, listed in README.md).
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK: the app only asks for its instance.
 */
public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
