// Stand-in for the crash-reporting and analytics SDK (stubs/, listed in README.md).
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the crash-reporting SDK's entry point: starting the kits is only logged.
 */
public class Fabric {

    public static void with(Context context, Object... kits) {
        Log.i("Fabric", "started with " + kits.length + " kit(s)");
    }
}
