// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the ad network's AdChoices badge: a plain label.
 */
public class AdChoicesView extends TextView {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
