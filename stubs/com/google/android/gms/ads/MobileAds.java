// Stand-in for the Google Mobile Ads SDK's entry point (no ad server here).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import q1.D0_2;

public final class MobileAds {
    /** Starts the SDK and reports its status to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        D0_2 settings = D0_2.e();
        synchronized (settings.e) {
            settings.f = context.getApplicationContext();
        }
        // Calls the listener at once on the calling thread, while the SDK calls it later, once
        // start-up is done.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
