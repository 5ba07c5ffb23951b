// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

/**
 * Stand-in for the crash-reporting kit: built and handed to Fabric, it reports nothing.
 */
public class Crashlytics {

    public static class Builder {
        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}
