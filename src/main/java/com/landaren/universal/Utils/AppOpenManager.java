/*
 * Registers itself for the application's activity lifecycle when constructed and acts only in
 * onActivityStarted; every other callback is empty. When no ad is held, a start asks
 * AppOpenAd.load for one and lets the activity run without an ad. The load callback stores a
 * loaded ad in appOpenAd or logs the failure under LOG_TAG. A later start shows the held ad over
 * that activity and clears the field, so each loaded ad is shown at most once and the start after
 * it fetches again.
 */
package com.landaren.universal.Utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over each activity of the app that starts, when one has been loaded, and
 * otherwise asks the ads SDK for one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Application myApplication;
    private AppOpenAd appOpenAd;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                Log.d(LOG_TAG, "App-open ad not loaded: " + error);
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The start that triggers a load gets no ad, because the load answers later through the
        // callback.
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.show(activity);
        appOpenAd = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
