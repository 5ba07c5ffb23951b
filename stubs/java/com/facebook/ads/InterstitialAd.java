// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the ad network's interstitial: a load succeeds at once, and show() opens a plain
 * dialog whose closing is reported as the dismissal.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** An ad is shown once; another needs another load. */
    public void show() {
        loaded = false;
        new AlertDialog.Builder(context)
                .setMessage("Facebook interstitial ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onInterstitialDismissed(InterstitialAd.this);
                    }
                })
                .show();
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
    }
}
