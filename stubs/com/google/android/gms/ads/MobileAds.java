// Stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are
// loaded or shown. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Starts nothing and calls the listener back at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The real SDK calls back only after its adapters finish starting; here the call happens
        // before initialize returns.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
