// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

/**
 * Stand-in for the crash-reporting kit: it only holds its core.
 */
public class Crashlytics {
    final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core);
        }
    }
}
