package com.landaren.universal;

import android.app.Application;

import com.landaren.universal.Utils.AppOpenManager;

import k2.m_2;

import q2.b_2;
import q2.c_2;

/**
 * Holds the running Application so other code can reach it through getInstance.
 */
public class My_App extends Application {
    private static My_App instance;

    /**
     * Returns null until onCreate has run.
     */
    public static My_App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the calls below, so getInstance already returns this while they run.
        instance=this;

        // SDK initialization; the completion callback does nothing
        m_2.a(
                this,
                new c_2() {
                    @Override
                    public void a(b_2 status) {}
                });
        new AppOpenManager(this);
    }
}
