// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package com.crashlytics.android.core;

/**
 * Stand-in for the crash-reporting core: built and handed to the kit, it reports nothing.
 */
public class CrashlyticsCore {

    public static class Builder {
        public Builder disabled(boolean disabled) {
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
