/*
 * Application subclass that records itself in a static field, starts the Mobile Ads SDK, and then
 * constructs an AppOpenManager with the application, all once in onCreate.
 */
package com.landaren.universal;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.landaren.universal.Utils.AppOpenManager;

public class My_App extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null if it is called before the application has
     * been created.
     */
    private static My_App instance;

    public static My_App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance=this;

        // SDK initialization; the completion callback does nothing
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {}
                });
        new AppOpenManager(this);
    }
}
