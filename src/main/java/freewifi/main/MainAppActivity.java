/*
 * Main screen that pages through three fragments under a tab strip and recolours the toolbar and
 * tabs on every page change. onCreate builds the pager, reads stored preferences into
 * AdManager.adType and the rating and intro flags, then loads an interstitial for the stored ad
 * type. Each onStart fetches the ads config, whose response rewrites the stored ad type for a
 * later onCreate to read. The back key is intercepted until the rated flag is set, and the options
 * menu switches between refresh and history items depending on the selected page.
 */
package freewifi.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.astuetz.PagerSlidingTabStrip;
import com.app.resources.o;
import com.app.resources.p;
import com.app.resources.q;
import com.app.resources.s;
import com.app.resources.t;
import com.bestfreewifi.wifihotspot1pro.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import freewifi.application.AppController;
import freewifi.chart.WifiChartFragment;
import freewifi.chart.WifiFragment;
import freewifi.services.CustomRequest;
import freewifi.services.RequestFactory;
import freewifi.services.model.AdsConfig;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;

import speedtest.activity.SpeedTestHistoryActivity;
import speedtest.internet.SpeedTestFragment;

import utils.AdManager;
import utils.CustomViewPager;

public class MainAppActivity extends AppCompatActivity {

    public static final String TAG = MainAppActivity.class.getSimpleName();
    /**
     * Intent extra key under which the current theme colour is passed to the history screen.
     */
    public static String COLOR_MESSAGE_KEY = "COLOR_MESSAGE";

   private WifiFragment wifiFragment;

    private WifiChartFragment graphsFragment;
    SharedPreferences preferences;



    private MainPagerAdapter pagerAdapter;
    private Toolbar toolbar;
    /**
     * Layer currently shown as the action bar background. It is null until the first applyColor
     * call, and after that it is the start point of the next cross-fade.
     */
    private  Drawable currentBackground = null ;
    private PagerSlidingTabStrip tabStrip;
    private CustomViewPager viewPager;
    private SpeedTestFragment speedTestFragment;
    /**
     * Last colour applied. It is used to pick a different colour on the next page change and is
     * sent to the history screen.
     */
    int color;
    private InterstitialAd interstitialAd;
    private FirebaseAnalytics firebaseAnalytics;
    private  com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;
    /**
     * Null until onCreateOptionsMenu runs, so page changes before that leave the menu items
     * untouched.
     */
    Menu menu;
    /**
     * Launch counter reset value. With 1, the back-key prompt is armed on every other launch (see
     * onCreate).
     */
    private static int defaultRatingCount = 1;
    /**
     * When false, the back key opens the prompt instead of leaving. Set by saveRatedState, by a
     * listener callback, or for the current launch by the counter in onCreate.
     */
    boolean ratedApp ;
    /**
     * Mirrors the stored intro flag so the history intro is shown at most once per install.
     */
    boolean speedHistoryIntroShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Crashlytics crashlytics = new Crashlytics.Builder()
                .core(new CrashlyticsCore.Builder().disabled(false).build())
                .build();

        Fabric.with(this, crashlytics);

        setContentView(R.layout.pageslide);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        viewPager = (CustomViewPager) findViewById(R.id.pager);

        setSupportActionBar(toolbar);

        ArrayList<String> titleList = new ArrayList<String>();
        ArrayList<android.support.v4.app.Fragment> fragmentList = new ArrayList<android.support.v4.app.Fragment>();

        // WIFI-SPOT
        wifiFragment = new WifiFragment();
        fragmentList.add(wifiFragment);
        titleList.add("WiFi-Spot");

        // GRAPHS
        graphsFragment = new WifiChartFragment();
        fragmentList.add(graphsFragment);
        titleList.add("Graphs");

        //SPEEDTEST

        speedTestFragment = new SpeedTestFragment();
        fragmentList.add(speedTestFragment);
        titleList.add("SPEEDTEST+");

        // pager initialisation
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragmentList, titleList, this);

        viewPager.setAdapter(pagerAdapter);
        viewPager.setPagingEnabled(true);
        tabStrip.setViewPager(viewPager);

        // The first call finds no previous background and sets the layer directly, with no
        // transition.
        applyColor(ContextCompat.getColor(getBaseContext(), R.color.green));

        tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The new colour always differs from the current one, so every page change visibly
                // recolours the bars.
                applyColor(AdManager.getInstance().pickColorDifferentFrom(color));

                // Any stored value other than TYPE_ADMOB and TYPE_FACEBOOK shows no interstitial.
                if (AdManager.adType == AdManager.TYPE_ADMOB){
                    AdManager.getInstance().showAdMobInterstitial(null);
                } else if (AdManager.adType == AdManager.TYPE_FACEBOOK){
                    AdManager.getInstance().showFacebookInterstitial(null);
                }

                if (menu != null) {
                    // Pages 0 and 1 (WiFi list and graphs) show refresh. Page 2, the speed test,
                    // shows history instead.
                    if (position != 0 && position != 1) {
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.speedtest_history).setVisible(true);
                        if (!speedHistoryIntroShown) {
                            // The intro is anchored on a toolbar view with this id rather than on
                            // the menu item itself.
                            TextView speedtestHistoryMenuView = (TextView) findViewById(R.id.toolbar_textview_mock);
                            showSpeedHistoryIntro(speedtestHistoryMenuView);
                        }
                    } else {
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.action_refresh).setVisible(true);
                    }
                }
            }

            @Override public void onPageScrolled(int i, float v, int i2) {}
            @Override public void onPageScrollStateChanged(int i) {}
        });

        preferences = getPreferences(Context.MODE_PRIVATE);
        // Defaults to TYPE_FACEBOOK when nothing has been stored yet. loadAdsConfig only changes
        // the preference, so a new ad type takes effect here on the next onCreate.
        AdManager.adType = preferences.getInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_FACEBOOK);
        ratedApp = preferences.getBoolean(AdManager.RATING_APP_TYPE_KEY, false);
        // Counter trace with defaultRatingCount 1. First launch: nothing stored, so 1 is read, 0
        // is written and ratedApp becomes true, meaning back exits normally. Second launch: 0 is
        // read, 1 is written and ratedApp stays false, so back opens the prompt. The two cases
        // then alternate until saveRatedState stores true.
        if(!ratedApp) {
            int ratingCount = preferences.getInt(AdManager.RATING_APP_COUNT_TYPE_KEY, defaultRatingCount);
            if (ratingCount > 0) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(AdManager.RATING_APP_COUNT_TYPE_KEY, ratingCount - 1);
                editor.apply();
                ratedApp = true;
            } else {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(AdManager.RATING_APP_COUNT_TYPE_KEY, defaultRatingCount);
                editor.apply();
            }
        }

        speedHistoryIntroShown = preferences.getBoolean(AdManager.SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY, false);

        // Must follow the preference read above, because it branches on AdManager.adType.
        showAds();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the ads config is requested again each time the activity becomes
        // visible.
        loadAdsConfig();
        initDialogs();

    }

    @Override
    public void onBackPressed() {
        if (!ratedApp) showRatingDialog();
        else super.onBackPressed();
    }



    private void initDialogs() {
        try {
            // Skipped while the activity is finishing. Any exception thrown by the calls inside is
            // discarded.
            if (!isFinishing()) {
            new com.c.a.h(this);
            com.c.a.h.b(R.mipmap.ic_launcher);
            com.c.a.h.a(3);
            com.c.a.h.e();
        }
        } catch (Exception ex) {
        }
    }


    private void loadAdsConfig() {

        CustomRequest<AdsConfig> customRequest = RequestFactory.createAdsConfigRequest(new Response.Listener<AdsConfig>() {

            @Override
            public void onResponse(AdsConfig response)
            {
                android.util.Log.d("Sit","RequestAdsToDisplay = onResponse");
                // Matching is case-insensitive: "admob" stores TYPE_ADMOB and "facebook"
                // stores TYPE_FACEBOOK. Any other value leaves the stored choice unchanged.
                AdManager.adStatusText = response.getData().getDefaultads();

                // A null defaultads value would throw here, since equalsIgnoreCase is called on
                // it.
                if (AdManager.adStatusText.equalsIgnoreCase("admob")){
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_ADMOB);
                    editor.apply();
                }else if (AdManager.adStatusText.equalsIgnoreCase("facebook")){
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt(AdManager.ADS_TYPE_KEY, AdManager.TYPE_FACEBOOK);
                    editor.apply();
                }

            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                android.util.Log.d("Sit","RequestAdsToDisplay = onErrorResponse");
            }
        });

        // Caching is off so each start reads the current config from the network and not Volley's
        // cache.
        customRequest.setShouldCache(false);
        // Tagged with this activity's TAG, which makes these requests cancellable through
        // AppController.cancelPendingRequests(TAG).
        AppController.getInstance().addToRequestQueue( customRequest,TAG);
    }

    private void showAds() {
        // Only TYPE_FACEBOOK keeps a reference to the loaded ad, which onDestroy then destroys.
        if (AdManager.adType == AdManager.TYPE_ADMOB){
            AdManager.getInstance().loadAdMobInterstitial(this);
        } else if (AdManager.adType == AdManager.TYPE_FACEBOOK) {
            interstitialAd = AdManager.getInstance().loadInterstitialAd(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Null when the AdMob path was taken or loading returned nothing.
        if( interstitialAd!=null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {

            case R.id.action_refresh:
                if (wifiFragment != null) {
                    wifiFragment.refresh();
                }
                break;
            case R.id.speedtest_history:
                Intent historyActivity = new Intent(this,SpeedTestHistoryActivity.class);
                // Passes the current bar colour so the history screen can match it.
                historyActivity.putExtra(COLOR_MESSAGE_KEY,color);
                startActivity(historyActivity);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }




    /**
     * Tabs are recoloured at once, while the action bar cross-fades over 200 ms from the previous
     * layer to a new layer of the colour over a transparent one. The new layer is then kept as the
     * start of the next transition.
     */
    private void applyColor(int color) {
        tabStrip.setBackgroundColor(color);

        Drawable d = new ColorDrawable(color);
        Drawable transparent = new ColorDrawable(ContextCompat.getColor(getBaseContext(), android.R.color.transparent));
        LayerDrawable backgroundLayer = new LayerDrawable(new Drawable[]{d,transparent});

        if(currentBackground == null){
            getSupportActionBar().setBackgroundDrawable(backgroundLayer);
        } else {
            TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{currentBackground,backgroundLayer});
            getSupportActionBar().setBackgroundDrawable(transitionDrawable);
            transitionDrawable.startTransition(200);
        }

        currentBackground = backgroundLayer;
        this.color = color;
    }

    public void setColorFromTag(View target) {
        // The view's tag must be a colour string that Color.parseColor accepts, such as "#4CAF50".
        // A null tag throws NullPointerException and an unparsable one throws
        // IllegalArgumentException.
        applyColor(Color.parseColor(target.getTag().toString()));
    }


    private void showRatingDialog() {
        new p(this)
                .a(3.0f)
                .a("Enjoy Free WiFi ?\n\nRecommend this app to others by leaving us a review in the Play Store !\n\nPlease give us 5 star\nclick to rate now !")
                .b("Later")
                .c(R.color.accent)
                .d("Send Feedback")
                .e("Tell us where we can improve")
                .f("Send")
                .g("Dismiss")
                .a(new t() {
                    // Logs the chosen star value as a "Rate" event, persists the rated flag and
                    // closes the dialog, so later launches never prompt again.
                    @Override
                    public void a(o dialog, float rating, boolean thanksShown) {
                        dialog.a(MainAppActivity.this);
                        Answers.getInstance().logCustom(new CustomEvent("Rate").putCustomAttribute("Star Rating", rating + ""));
                        saveRatedState();
                        dialog.dismiss();
                    }
                })
                .a(new q() {
                    @Override
                    public void a(String feedback) {
                        Answers.getInstance().logCustom(new CustomEvent("Rate").putCustomAttribute("Feedback", feedback));
                        saveRatedState();
                        showThankYouDialog();
                    }
                })

                .a(new s() {
                    @Override
                    public void a() {
                        // Sets the flag only in memory, so the next back press exits but the
                        // prompt can return on a later launch.
                        ratedApp = true;
                    }

                    @Override
                    public void b() {

                    }
                })
                .a()
                .show();
    }

    final void showThankYouDialog() {
        android.support.v7.app.AlertDialog.Builder alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Thank you !");
        alertDialogBuilder
                .setMessage("Thank you for your support and give us a feedback we promise to improve as soon as possible.")
                .setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (dialogInterface != null) dialogInterface.dismiss();
                    }
                });
        alertDialogBuilder.show();
    }
    /**
     * Persists the flag so onCreate skips the launch counter on every later launch, and sets the
     * field so the current session stops intercepting back.
     */
    final void saveRatedState() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(AdManager.RATING_APP_TYPE_KEY, true);
        editor.apply();
        ratedApp = true;
    }
    final void showSpeedHistoryIntro(View speedtestHistoryMenuView) {
        // A null anchor view shows nothing and leaves the flag unset, so the intro is tried again
        // on the next visit to the speed test page.
        if (speedtestHistoryMenuView != null && !speedHistoryIntroShown) {
            new MaterialIntroView.Builder(MainAppActivity.this)
                    .setTargetPadding(20)
                    .enableIcon(false)
                    .setFocusGravity(FocusGravity.CENTER)
                    .setFocusType(Focus.MINIMUM)
                    .setDelayMillis(500)
                    .enableFadeAnimation(true)
                    .performClick(true)
                    .setInfoText("Hi There! You can now see all your results history.")
                    .setShape(ShapeType.CIRCLE)
                    .setTarget(speedtestHistoryMenuView)
                    .setUsageId("intro_speed_history")
                    .show();

            // The flag is written right after show is called, so the intro is not repeated even if
            // the user leaves it.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(AdManager.SHOW_INTRO_SPEEDTEST_HISTORY_TYPE_KEY, true);
            editor.apply();
            speedHistoryIntroShown = true;
        }
    }
}
