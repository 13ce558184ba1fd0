package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's app-open ad. An ad service is not rebuilt here: every load
 * answers that there is no ad to give (no fill), so no ad is ever shown.
 */
public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AppOpenAdLoadCallback callback) {
        callback.onAdFailedToLoad("No fill");
    }

    public abstract void show(Activity activity);

    /** Told the outcome of a load: an ad, or why there is none. */
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(String error);
    }
}
