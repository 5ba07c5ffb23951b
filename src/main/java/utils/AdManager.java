/*
 * Wraps Facebook Audience Network and Google AdMob ad loading behind one lazily created shared
 * instance. Banners and native ads are loaded straight into layouts the caller supplies. A native
 * ad inflates its own layout and fills it from the ad's metadata, but only once the ad has loaded.
 * Interstitials of each network are loaded ahead of time, held in a field and requested again
 * after each close. A single AdCallback field, set by the show methods, is told when an
 * interstitial is dismissed.
 */
package utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bestfreewifi.wifihotspot1pro.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Helper zum Verwalten von Facebook- und AdMob-Werbungen
 */

public class AdManager {
    public static final int TYPE_FACEBOOK = 0;
    public static final int TYPE_ADMOB = 1;
    public static final String ADS_TYPE_KEY = "ads_type_key";
    public static final String RATING_APP_TYPE_KEY = "rating_app_type_key";
    public static final String RATING_APP_COUNT_TYPE_KEY = "rating_app_count_type_key";
    public static final String SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY = "show_intro_speedtest_history_type_key";
    /**
     * Mutable static selector that starts as the Facebook network.
     */
    public static int adType = TYPE_FACEBOOK;
    public static String adErrorText, adPlacementName, adSourceName,adLabel,adStatusText;
    private static AdManager instance;
    /**
     * Shared by both interstitial networks; each show call replaces it, so only the latest caller
     * is notified.
     */
    AdCallback listener;
    LinearLayout nativeAdView;
    private InterstitialAd facebookInterstitial;
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    private final Random random = new Random();

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdManager getInstance() {
        if (instance == null)
            instance = new AdManager();
        return instance;
    }

    /**
     * Picks one of five accent colors uniformly and never returns pickedColor; on a clash it moves
     * to the next color in the cycle. For example, if nextInt gives 2 (orange) and pickedColor is
     * that orange, it returns the blue of case 3. Case 4 wraps around to the color of case 0, and
     * the initial 0 is never returned because nextInt(5) only yields 0 to 4.
     */
    public int pickColorDifferentFrom(int pickedColor) {
        int color = 0;
        switch (random.nextInt(5)) {
            case 0:
                color = Color.parseColor("#0AAE9F");
                if (pickedColor == color)
                    color = Color.parseColor("#FFC74B46");
                break;
            case 1:
                color = Color.parseColor("#FFC74B46");
                if (pickedColor == color)
                    color = Color.parseColor("#FFF4842D");
                break;

            case 2:
                color = Color.parseColor("#FFF4842D");
                if (pickedColor == color)
                    color = Color.parseColor("#FF3F9FE0");
                break;

            case 3:
                color = Color.parseColor("#FF3F9FE0");
                if (pickedColor == color)
                    color = Color.parseColor("#FF5161BC");
                break;

            case 4:
                color = Color.parseColor("#FF5161BC");
                if (pickedColor == color)
                    color = Color.parseColor("#0AAE9F");
                break;

        }
        return color;
    }

    public AdView loadBannerAd(final Context context, RelativeLayout adViewLayout) {
        // The placement ID comes from a string resource, and the banner is fixed at the 50dp
        // height.
        AdView adView = new AdView(context, context.getResources().getString(R.string.fb_id_ads_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The view is attached to the layout before loading starts, and it is returned to the
        // caller.
        adViewLayout.addView(adView);
        adView.loadAd();
        return adView;
    }

    /**
     * Each call builds a new interstitial and replaces facebookInterstitial. A load error is
     * ignored, so the field then holds an ad whose isAdLoaded stays false.
     */
    public InterstitialAd loadInterstitialAd(final Context context) {
        InterstitialAd interstitial = new InterstitialAd(context, context.getResources().getString(R.string.fb_id_ads_interstitial));
        interstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The caller is notified first, and then a fresh ad is loaded so the next show has
                // one ready.
                if (listener != null) {
                    listener.onDismissed();

                }
                loadInterstitialAd(context);
            }
        });
        interstitial.loadAd();
        facebookInterstitial = interstitial;
        return interstitial;
    }

    /**
     * If no ad has loaded yet, onDismissed fires at once, so the caller's flow goes on as if the
     * ad had been closed.
     */
    public void showFacebookInterstitial(AdCallback listener) {
        this.listener = listener;
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded())
            facebookInterstitial.show();
        else if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    /**
     * Nothing is added to frameAdView until the ad loads; on an error the container stays
     * unchanged.
     */
    public void loadNativeAd(final Context context, final LinearLayout frameAdView) {
        final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.fb_id_ads_native));
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                LayoutInflater inflater = LayoutInflater.from(context);
                // The layout is inflated with attachToRoot false and then added by hand. Each
                // successful load overwrites the nativeAdView field and appends another child to
                // frameAdView.
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, frameAdView, false);
                frameAdView.addView(nativeAdView);

                // Create native UI using the ad metadata.
                ImageView nativeAdIcon = (ImageView) nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // Download and display the ad icon.
                NativeAd.Image adIcon = nativeAd.getAdIcon();
                NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);

                // Download and display the cover image.
                nativeAdMedia.setNativeAd(nativeAd);

                // Add the AdChoices icon
                LinearLayout adChoicesContainer = (LinearLayout) nativeAdView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);


                // Only the title and the call-to-action button are registered as clickable, inside
                // frameAdView as the container.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(frameAdView, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * Must run before showAdMobInterstitial or requestAdMobInterstitial can do anything, since
     * both use adMobInterstitial. Calling it again replaces the ad object along with its listener.
     */
    public void loadAdMobInterstitial(final Context context) {
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        adMobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
        adMobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // The replacement request is sent before the listener runs, so work in the
                // callback cannot delay the reload.
                requestAdMobInterstitial();
                if (listener != null) {
                    listener.onDismissed();
                }
            }
        });
        requestAdMobInterstitial();
    }

    /**
     * Unlike the Facebook path, this calls no listener when no ad is loaded, so onDismissed only
     * arrives through onAdClosed.
     */
    public void showAdMobInterstitial(AdCallback listener) {
        this.listener = listener;
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }

    }

    /**
     * Sends a default request with no extra options; it throws a NullPointerException if
     * loadAdMobInterstitial has not set the field.
     */
    final void requestAdMobInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);
    }

    /**
     * The banner view, with its ad unit and size, comes from the caller; only a default request is
     * sent here.
     */
    public void loadAdMobBanner(com.google.android.gms.ads.AdView adMobBanner) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobBanner.loadAd(adRequest);
    }

    /**
     * Same default request as the banner, sent to a caller-supplied native express view.
     */
    public void loadNativeExpressAd(NativeExpressAdView mNativeExpressAdView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mNativeExpressAdView.loadAd(adRequest);
    }


}
