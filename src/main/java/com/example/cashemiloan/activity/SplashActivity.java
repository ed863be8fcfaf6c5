/*
 * Runs the launch screen: it starts the Facebook and Firebase SDKs and, when a network is active,
 * fetches an ad configuration and a notification configuration from addresses returned by the
 * native library. The ad configuration is written into the public static fields below. An
 * install-referrer check then decides whether the forced_* values overwrite the display settings
 * before AdManager preloads ads. loadOpenAds may show a splash app-open ad, and each of its
 * outcomes calls the Dismiss callback, which here is startNextActivity. If the notification
 * configuration is switched on, a repeating broadcast to HourlyNotificationReceiver is scheduled.
 */
package com.example.cashemiloan.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.cashemiloan.R;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Dismiss;
import com.example.cashemiloan.manager.HourNoti;
import com.example.cashemiloan.manager.HourlyNotificationReceiver;
import com.example.cashemiloan.more.Opening1Activity;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    AdManager manager;
    /**
     * Returns the address used for the ad-configuration request; it is implemented in the library
     * loaded by the static block below, so it works only after that load.
     */
    private native String DataEmi();
    /**
     * Returns the address used for the notification-configuration request, from the same native
     * library.
     */
    private native String EmiNoyti();

    static {
        // Runs once when the class is loaded, before any instance exists, so the native methods
        // are bound before onCreate calls them; if the library is missing, class loading fails
        // with UnsatisfiedLinkError.
        System.loadLibrary("loan-emi");
    }

    /**
     * Defaults that stay in use until CallEmiData overwrites them; every value is kept as a
     * string, and the on/off flags read in this class are compared case-insensitively with "on".
     */
    public static String NativeCount = "2";
    public static String InterCount = "2";
    public static String BackInterCount = "2";
    public static String ExtraScreen = "off";
    public static String native_without_background = "off";
    /**
     * Alternate values copied over the five display settings above when the install referrer
     * cannot be read or contains none of the entries in forced.
     */
    public static String forced_nativecount = "2";
    public static String forced_intercount = "2";
    public static String forced_backintercount = "2";
    public static String forced_extrascreen = "off";
    public static String forced_native_without_background = "off";
    /**
     * Comma-separated substrings looked for in the install referrer string; set from the "forced"
     * key of the ad configuration.
     */
    public static String forced = "";
    /**
     * Ad unit IDs filled from the ad configuration; SplashOpenId is the one loadOpenAds uses in
     * this class.
     */
    public static String SplashOpenId = "";
    public static String InterAdsId = "";
    public static String InterBackAdsId = "";
    public static String NativeAdsId = "";
    public static String AppOpenId = "";
    /**
     * AdsState gates the splash app-open ad: it is loaded only when the value is "on", in any
     * letter case.
     */
    public static String AdsState = "off";
    public static String RecentAdsState = "off";

    /**
     * Uses the NetworkInfo API: returns true only when the connectivity service exists and reports
     * an active network in the connected state; a missing service or no active network yields
     * false.
     */
    private boolean isInternetAvailable(Context context) {
        boolean isConnected = false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                isConnected = true;
            }
        }
        return isConnected;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lay the content out behind the status bar
        Window window = getWindow();

        // Set status bar color to transparent
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the layout draw under the transparent
        // status bar without resizing when the system bars change.
        window.getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        setContentView(R.layout.activity_splash);

        // Created before the network requests so that the referrer callbacks can preload ads
        // through it.
        manager = new AdManager(this);
        // The application ID is set before sdkInitialize, and activateApp comes after
        // initialization so that the app activation event can be logged.
        FacebookSdk.setApplicationId(getResources().getString(R.string.zukkr_app_id_key));
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        FirebaseApp.initializeApp(this);
        FirebaseAnalytics.getInstance(this);

        // With no network neither request is sent, so startNextActivity is never reached and the
        // splash screen stays open after the toast.
        if (isInternetAvailable(this)) {
            // The two requests run independently on separate queues; only the ad-configuration
            // request leads on to the next screen.
            CallEmiData();
            CallNotificationData();
            EmiApplication.loanhub_notification_permission(this);
        } else {
            Toast.makeText(this, "INTERNET CONNECTION FAILED!", Toast.LENGTH_LONG).show();
        }
    }

    private void CallEmiData() {
        // A new Volley queue is made for this request, and Volley delivers its listeners on the
        // main thread, so the static fields and UI calls below are touched from that thread.
        RequestQueue requestQueue = Volley.newRequestQueue(SplashActivity.this);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, DataEmi(), null,
                object -> {
                    Log.d("TAGlicr1", "CallEmiData: " + object);
                    // getString throws JSONException if any key is missing, which skips the
                    // referrer check and goes straight to the next screen; fields assigned before
                    // the missing key keep their new values.
                    try {
                        // Retrieve and set the ad state values
                        AdsState = object.getString("adsstate");
                        RecentAdsState = object.getString("recentadsstate");
                        NativeCount = object.getString("nativecount");
                        InterCount = object.getString("intercount");
                        BackInterCount = object.getString("backintercount");
                        ExtraScreen = object.getString("extrascreen");
                        native_without_background = object.getString("native_without_background");
                        forced_nativecount = object.getString("forced_nativecount");
                        forced_intercount = object.getString("forced_intercount");
                        forced_backintercount = object.getString("forced_backintercount");
                        forced_extrascreen = object.getString("forced_extrascreen");
                        forced_native_without_background = object.getString("forced_native_without_background");
                        forced = object.getString("forced");
                        SplashOpenId = object.getString("splashopenid");
                        InterAdsId = object.getString("interadsid");
                        InterBackAdsId = object.getString("interbackadsid");
                        NativeAdsId = object.getString("nativeadsid");
                        AppOpenId = object.getString("appopenid");



                        // Reads the Play install referrer. The result only decides which display
                        // settings apply; each branch then preloads the same ads and ends in
                        // loadOpenAds.
                        final InstallReferrerClient loan_hub_irc =
                                InstallReferrerClient.newBuilder(this).build();
                        loan_hub_irc.startConnection(new InstallReferrerStateListener() {
                            @Override
                            public void onInstallReferrerSetupFinished(int responseCode) {
                                switch (responseCode) {
                                    case InstallReferrerClient.InstallReferrerResponse.OK:
                                        // Connection established.
                                        ReferrerDetails response = null;
                                        try {
                                            response = loan_hub_irc.getInstallReferrer();
                                            // Create a variable to track if we
                                            // find a match
                                            boolean isMatch = false;
                                            if (response != null) {
                                                String referrerUrl =
                                                        response.getInstallReferrer();
                                                // Example: with forced set to "abc,xyz" and a
                                                // referrer containing "xyz", the loop stops at the
                                                // second entry and the server's own counts stay in
                                                // force.
                                                String[] strings = forced.split(",");

                                                for (String s : strings) {
                                                    if (referrerUrl.contains(s)) {
                                                        // Set the flag to true if a match
                                                        // is found
                                                        isMatch = true;
                                                        break;
                                                    }
                                                }
                                                if (isMatch) {
                                                    // If a match was found,
                                                    // load all ads with the current values
                                                    manager.LoadInterAds();
                                                    manager.LoadInterBackAds();
                                                    manager.LoadNativeAds();
                                                    manager.loadOpenAds();
                                                    loadOpenAds(() -> startNextActivity());
                                                } else {
                                                    // If no match was found,
                                                    // apply the forced values and load all ads
                                                    NativeCount = forced_nativecount;
                                                    InterCount = forced_intercount;
                                                    BackInterCount = forced_backintercount;
                                                    ExtraScreen = forced_extrascreen;
                                                    native_without_background = forced_native_without_background;
                                                    manager.LoadInterAds();
                                                    manager.LoadInterBackAds();
                                                    manager.LoadNativeAds();
                                                    manager.loadOpenAds();
                                                    loadOpenAds(() -> startNextActivity());
                                                }
                                            }else {
                                                // If responseCode is OK but response is null, apply the forced values and load all ads
                                                NativeCount = forced_nativecount;
                                                InterCount = forced_intercount;
                                                BackInterCount = forced_backintercount;
                                                ExtraScreen = forced_extrascreen;
                                                native_without_background = forced_native_without_background;
                                                manager.LoadInterAds();
                                                manager.LoadInterBackAds();
                                                manager.LoadNativeAds();
                                                manager.loadOpenAds();
                                                loadOpenAds(() -> startNextActivity());
                                            }
                                        } catch (RemoteException e) {
                                                // A failed getInstallReferrer call is treated like a
                                                // missing referrer: forced values first, then the
                                                // preload and the open ad.
                                                NativeCount = forced_nativecount;
                                                InterCount = forced_intercount;
                                                BackInterCount = forced_backintercount;
                                                ExtraScreen = forced_extrascreen;
                                                native_without_background = forced_native_without_background;
                                                manager.LoadInterAds();
                                                manager.LoadInterBackAds();
                                                manager.LoadNativeAds();
                                                manager.loadOpenAds();
                                                loadOpenAds(() -> startNextActivity());
                                        }

                                        // Closes the referrer connection once the OK result has
                                        // been handled, whichever inner branch ran.
                                        loan_hub_irc.endConnection();
                                        break;
                                    // For these two codes, and any other code such as a
                                    // developer or permission error, the referrer cannot be read,
                                    // so the forced_* values apply.
                                    case InstallReferrerClient.InstallReferrerResponse
                                            .SERVICE_UNAVAILABLE:
                                    case InstallReferrerClient.InstallReferrerResponse
                                            .FEATURE_NOT_SUPPORTED:
                                    default:

                                        // Same fallback as the catch block above; endConnection
                                        // follows to release the referrer service binding.
                                        NativeCount = forced_nativecount;
                                        InterCount = forced_intercount;
                                        BackInterCount = forced_backintercount;
                                        ExtraScreen = forced_extrascreen;
                                        native_without_background = forced_native_without_background;
                                        manager.LoadInterAds();
                                        manager.LoadInterBackAds();
                                        manager.LoadNativeAds();
                                        manager.loadOpenAds();
                                        loadOpenAds(() -> startNextActivity());

                                        loan_hub_irc.endConnection();
                                        break;
                                }

                            }
                            @Override
                            public void onInstallReferrerServiceDisconnected() {
                                // Called when the referrer service connection drops; it applies
                                // the same fallback, so the splash still moves on through
                                // loadOpenAds.
                                NativeCount = forced_nativecount;
                                InterCount = forced_intercount;
                                BackInterCount = forced_backintercount;
                                ExtraScreen = forced_extrascreen;
                                native_without_background = forced_native_without_background;
                                manager.LoadInterAds();
                                manager.LoadInterBackAds();
                                manager.LoadNativeAds();
                                manager.loadOpenAds();
                                loadOpenAds(() -> startNextActivity());
                                loan_hub_irc.endConnection();
                            }
                        });


                    } catch (JSONException e) {
                        // On a malformed or incomplete configuration the app still moves on, using
                        // whatever static values are set at that point.
                        Log.e("TAGlicr", "JSONException: " + e.getMessage());
                        startNextActivity();
                    }
                }, e -> {
            // A network or server error also moves on, without the ad preloads that the referrer
            // branches start.
            Log.e("TAGlicr", "error: " + e.getMessage());
            startNextActivity();
        });
        requestQueue.add(objectRequest);
    }

    /**
     * Shows a portrait app-open ad with SplashOpenId only when AdsState is "on". Each outcome
     * (dismissed, failed to show, failed to load, or ads off) calls dismiss.dismissAds, so the
     * caller's continuation runs; a null dismiss is skipped.
     */
    private void loadOpenAds(Dismiss dismiss) {
        if (AdsState.equalsIgnoreCase("on")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            AppOpenAd.load(this, SplashOpenId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                    appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e("TAG", "failed to display open ads" + adError.getMessage());
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                        }

                        // Nothing is needed when the ad appears; the continuation waits for
                        // dismissal.
                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
                    // The ad is shown over this activity as soon as it loads, and the next screen
                    // opens only after it is dismissed.
                    appOpenAd.show(SplashActivity.this);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.e("TAG", "failed to load open ads" + loadAdError.getMessage());
                    if (dismiss != null) {
                        dismiss.dismissAds();
                    }
                }
            });
        } else {
            if (dismiss != null) {
                dismiss.dismissAds();
            }
        }
    }

    /**
     * Logs the "splash" analytics event, picks the next screen from ExtraScreen, and finishes this
     * activity so that Back does not return to the splash. StartActivity receives
     * show_inter=false, so it shows only its native ad on arrival.
     */
    private void startNextActivity() {
        FirebaseAnalytics.getInstance(this).logEvent("splash", new Bundle());
        if (ExtraScreen.equalsIgnoreCase("on")) {
            startActivity(new Intent(SplashActivity.this, Opening1Activity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, StartActivity.class).putExtra("show_inter", false));
        }
        finish();
    }


    /**
     * Fetches the notification settings; the list is filled inside the callback and handed on only
     * when noti_status equals "on" exactly, since this check is case-sensitive, unlike the ad
     * flags.
     */
    private void CallNotificationData() {
        List<HourNoti> notiList = new ArrayList<>();

        RequestQueue requestQueue = Volley.newRequestQueue(SplashActivity.this);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, EmiNoyti(), null,
                new Response.Listener<JSONObject>() {
                    @RequiresApi(api = Build.VERSION_CODES.Q)
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Log.d("TAGNoti", "getNotificationData onResponse : " + response.toString());
                            String notiStatus = response.getString("noti_status");
                            // A missing noti_status, noti_interval or notification key throws, and
                            // then no alarm is scheduled; the two optString reads never throw.
                            int intervalHours = response.getInt("noti_interval");

                            JSONArray jsonArray = response.getJSONArray("notification");
                            String multipleNoti = response.optString("multiple_noti_status");
                            String noMultipleNoti = response.optString("no_multiple_noti");

                            // Each array entry needs both title and content; one bad entry aborts
                            // scheduling through the catch below.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                notiList.add(new HourNoti(jsonArray.getJSONObject(i).getString("title"),
                                        jsonArray.getJSONObject(i).getString("content")));
                            }
                            if (notiStatus.equals("on")) {
                                EmiNotification(intervalHours, notiList, multipleNoti, noMultipleNoti);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("TAGNoti", "onResponse: error 1: " + e.getMessage());
                        }
                    }
                }, error -> Log.e("TAGNoti", "onResponse: error 1: " + error.getMessage()));
        requestQueue.add(objectRequest);
    }

    /**
     * Schedules a repeating broadcast to HourlyNotificationReceiver with the messages and options
     * as extras. Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so a later
     * launch replaces the extras and the alarm instead of adding a second one.
     */
    private void EmiNotification(int intervalHours, List<HourNoti> notiList, String multipleNoti, String noMultipleNoti) {
        Intent intent = new Intent(this, HourlyNotificationReceiver.class);
        // The cast relies on notiList having been created as an ArrayList.
        intent.putParcelableArrayListExtra("name", (ArrayList<? extends Parcelable>) notiList);
        intent.putExtra("interval", intervalHours);
        intent.putExtra("multiple_noti", multipleNoti);
        intent.putExtra("no_noti", noMultipleNoti);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(this,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The first delivery is due at once, and the period is the hour count times INTERVAL_HOUR;
        // for example, a noti_interval of 3 gives 3 × 3,600,000 = 10,800,000 ms. Inexact timing
        // lets the system batch deliveries, and RTC_WAKEUP wakes the device.
        alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(),
                AlarmManager.INTERVAL_HOUR * intervalHours,
                pendingIntent
        );
    }
}
