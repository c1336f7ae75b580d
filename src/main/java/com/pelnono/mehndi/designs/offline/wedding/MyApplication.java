/*
 * Starts the Google Mobile Ads SDK once, when the application is created and before any activity,
 * so the banner requests made in the activities go to a started SDK.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback ignores the status, and nothing here waits for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
    }
}
