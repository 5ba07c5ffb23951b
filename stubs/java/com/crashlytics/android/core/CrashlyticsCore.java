// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package com.crashlytics.android.core;

/**
 * Stand-in for the crash-reporting core: it only holds whether it is disabled.
 */
public class CrashlyticsCore {
    final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
