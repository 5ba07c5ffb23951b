/*
 * Hosts the speed test screen. It inflates the layout once, wires the start and again buttons, and
 * holds the views and result strings that the stage tasks write into. A start click sets host and
 * runs PingTask. Its result starts DownloadTask, which starts UploadTask, which saves a TestResult
 * through history and shows the again button. The again button restores the screen through
 * resetLayout, and once clickCount reaches 3 it shows an interstitial and resets the count.
 * loadAds picks the ad views by AdManager.adType, and UploadTask.showUploadResult and resetLayout
 * each undo the other's ad layout changes.
 */
package speedtest.internet;

import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1pro.R;
import com.facebook.ads.AdView;

import freewifi.application.AppController;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import speedtest.server.ServerList;
import utils.AdManager;

public class SpeedTestFragment extends Fragment {
    private ScrollView scrollView;

    public ScrollView getScrollView() {
        return scrollView;
    }

    private float speedValue = 0.0F;

    private long startTime = 0L;

    private int state = 0;

    private int step = 1;

    private int index = 0;

    private String label = "";

    private String savedText;

    private ArrayList<String> pendingList = new ArrayList<>();

    /**
     * Set by UploadTask just before the history insert; date is the day-and-month text that
     * HistoryDatabase matches on.
     */
    String date = "";

    String time = "";

    /**
     * Created once with the inflated view; UploadTask inserts the finished test through it.
     */
    HistoryDatabase history;

    /**
     * Package-private so the stage tasks can write the displayed text and UploadTask can read all
     * three for the history row; a stage that fails holds the failed string.
     */
    String downloadResult;

    String uploadResult;

    String pingResult;

    /**
     * Filled by locationListener from the lookup task's result.
     */
    ArrayList<ArrayList<Float>> locationList;

    LocationManager locationManager;

    ProgressDialog progressDialog;

    /**
     * Set on each start click before PingTask runs, and read by all three stage tasks.
     */
    String host;

    /**
     * Counts start clicks since the last interstitial; the again button resets it once it reaches
     * 3.
     */
    int clickCount ;

    /* Location */
    final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {

            // Expects showLocationDialog to have set progressDialog first.
            progressDialog.dismiss();
            LocationLookupTask asyncTask = new LocationLookupTask(
                    getActivity());
            asyncTask.execute(location);
            try {
                // get waits for the lookup to finish and returns its result on this thread.
                locationList = asyncTask.get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

            // Removes itself so that only the first location fix is looked up.
            locationManager.removeUpdates(locationListener);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.d("Speed test", "Status Changed");
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.d("Speed test", "Provider Enabled");
        }

        @Override
        public void onProviderDisabled(String provider) {
            Log.d("Speed test", "Provider Disabled");
        }
    };

    /* Progress Bar */
    CircularProgressBar progressBar;

    private ArrayList<Object> servers;

    private String lastMessage;

    private RelativeLayout speedTestLayout;

    LinearLayout measurementLayout;

    TextView statusText;

    TextView unitText;

    private ImageView logoView;

    private ConnectivityManager connectivityManager;

    Button startButton;

    Button againButton;

    TextView downloadText;

    TextView uploadText;

    TextView latencyText;

    /**
     * Started by PingTask before the ping and cleared when the ping result is shown.
     */
    AlphaAnimation blinkAnimation;

    /**
     * Assigned only in the TYPE_FACEBOOK branch of loadAds; resetLayout, UploadTask and onDestroy
     * use it.
     */
    AdView adView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The inflated view is kept in a field, so a later call returns the same tree and
        // listeners instead of building them again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.speed_test_mini, container, false);

            // Loaded once per inflation.
            servers = ServerList.getServers(getActivity());

            /* layout ids */
            downloadText = (TextView) rootView.findViewById(R.id.textViewDownload);
            uploadText = (TextView) rootView.findViewById(R.id.textViewUpload);
            latencyText = (TextView) rootView.findViewById(R.id.textViewLatency);
            startButton = (Button) rootView.findViewById(R.id.buttonTest);
            againButton = (Button) rootView.findViewById(R.id.buttonFinished);
            // Hidden until UploadTask finishes a run.
            againButton.setVisibility(View.GONE);

            measurementLayout = (LinearLayout) rootView.findViewById(R.id.measumentDisplay);
            speedTestLayout = (RelativeLayout) rootView.findViewById(R.id.speedTestFragment);
            progressBar = (CircularProgressBar) rootView.findViewById(R.id.circularprogressbar);
            // The bar shows full before any test; PingTask sets it full again when a test starts.
            progressBar.setProgress(100);
            statusText = (TextView) rootView.findViewById(R.id.textview_status);
            unitText = (TextView) rootView.findViewById(R.id.textview_unit);

            connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // add animation for circular progress view
            blinkAnimation = new AlphaAnimation(0.0f, 1.0f);
            blinkAnimation.setDuration(1000); // duration - one second
            blinkAnimation.setStartOffset(20); // start offset
            blinkAnimation.setRepeatMode(Animation.REVERSE);
            blinkAnimation.setRepeatCount(Animation.INFINITE);

            history = new HistoryDatabase(getActivity());

            //Start Speed test button
            startButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.start_test));
            startButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Counted on every start, whether or not an ad is later shown.
                    clickCount++;

                        progressBar.setVisibility(View.VISIBLE);
                        statusText.setVisibility(View.VISIBLE);
                        unitText.setVisibility(View.VISIBLE);
                        // The start button stays hidden for the whole run; UploadTask later keeps
                        // it hidden and shows the again button.
                        startButton.setVisibility(View.GONE);

                    // Must be set before PingTask executes, because measurePing reads
                    // fragment.host.
                    host = "speedtest.csloxinfo.com"; //server
                    //Ping
                    new PingTask(SpeedTestFragment.this).execute();
                }
            });

            againButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.test_again));
            againButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The screen is restored first, and the interstitial, when shown, comes after
                    // it.
                    resetLayout();
                    // TYPE_ADMOB and TYPE_FACEBOOK choose the interstitial source. Any other
                    // value shows none, but the count is still reset.
                    if(clickCount>=3){
                        clickCount =0;
                        if (AdManager.adType == AdManager.TYPE_ADMOB) {
                                AdManager.getInstance().showAdMobInterstitial(null);
                            } else if (AdManager.adType == AdManager.TYPE_FACEBOOK) {
                                AdManager.getInstance().showFacebookInterstitial(null);
                            }
                    }

                }
            });
            // Runs only on the first inflation, like the rest of this block, so ads load once per
            // retained view.
            showTestViews();
            loadAds();

        }
        return rootView;
    }

    // display layout
    private void showTestViews() {
        measurementLayout.setVisibility(View.VISIBLE);
        speedTestLayout.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
    }

    // reset layout before a new test
    final void resetLayout() {
        // Undoes what UploadTask.showUploadResult changed: hides the result text and, for
        // TYPE_FACEBOOK, brings back the test layout and banner and reloads the native ad.
        if (AdManager.adType == AdManager.TYPE_ADMOB) {
            // TYPE_ADMOB hides the result text and shows the banner again.
            TextView textResult = (TextView) rootView.findViewById(R.id.textview_result);
            textResult.setVisibility(View.GONE);

            com.google.android.gms.ads.AdView bannerRoot = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            bannerRoot.setVisibility(View.VISIBLE);

        } else if (AdManager.adType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout nativeRoot = (RelativeLayout) rootView.findViewById(R.id.adsNativeRootview);
            nativeRoot.setVisibility(View.GONE);
            LinearLayout nativeContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);
            nativeContainer.removeAllViews();
            AdManager.getInstance().loadNativeAd(getActivity(), nativeContainer);

            RelativeLayout rootview = (RelativeLayout) rootView.findViewById(R.id.speedTestFragment);
            rootview.setVisibility(View.VISIBLE);

            TextView textResult = (TextView) rootView.findViewById(R.id.textview_result);
            textResult.setVisibility(View.GONE);
            // adView is set only by loadAds in its TYPE_FACEBOOK branch, so this relies on that
            // branch having run at creation.
            adView.setVisibility(View.VISIBLE);
        }
        // Hides the views that the start click made visible, so the screen returns to its state
        // before a test.
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        unitText.setVisibility(View.GONE);
        startButton.setVisibility(View.VISIBLE);
        againButton.setVisibility(View.GONE);
    }

    /* Network setting */
    private void setWifiEnabled(Boolean state) {

        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(state);
    }

    // Ads
    private void loadAds() {
        // adType picks the ad source. TYPE_ADMOB loads a banner into the AdMob view, and
        // TYPE_FACEBOOK loads a banner plus a native ad into the Facebook containers. Other values
        // load nothing.
        if(AdManager.adType == AdManager.TYPE_ADMOB) {
            com.google.android.gms.ads.AdView bannerView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            bannerView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdMobBanner(bannerView);

        } else if(AdManager.adType == AdManager.TYPE_FACEBOOK) {
            RelativeLayout bannerContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            bannerContainer.setVisibility(View.VISIBLE);
            // Kept so that UploadTask and resetLayout can hide and show it, and onDestroy can
            // release it.
            adView = AdManager.getInstance().loadBannerAd(getActivity(), bannerContainer);

            LinearLayout nativeContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);
            AdManager.getInstance().loadNativeAd(getActivity(), nativeContainer);

        }
    }
    @Override
    public void onDestroy() {
        // Null unless loadAds took the TYPE_FACEBOOK branch.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    //dialog for get location
    private void showLocationDialog() {
        // A spinner that cannot be cancelled stays up until onLocationChanged dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.loading));
        progressDialog.setMessage(AppController.getInstance().getAppContext().getResources().getString(R.string.searching_location));
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    /**
     * Package-private so UploadTask can look up the result text and ad containers.
     */
    View rootView;
}
