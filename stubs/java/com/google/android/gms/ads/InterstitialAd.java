// Stand-in for the AdMob ad SDK (stubs/, listed in README.md).
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the ad network's interstitial: a load succeeds at once, and show() opens a plain
 * dialog whose closing is reported through onAdClosed.
 */
public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An ad is shown once; another needs another load. */
    public void show() {
        loaded = false;
        new AlertDialog.Builder(context)
                .setMessage("AdMob interstitial ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onAdClosed();
                    }
                })
                .show();
    }
}
