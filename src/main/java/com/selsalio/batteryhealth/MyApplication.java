/*
 * Initializes the ad SDKs when the process starts. It starts Google Mobile Ads with a completion
 * listener, then Audience Network, then calls g_2.e(this) and fetches an a3.a_2 component from it.
 * A second step then calls methods on that component's app object. Each step has its own try
 * block, and a failure in the first step returns early, so the second step does not run.
 */
package com.selsalio.batteryhealth;

import U2.g_2;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * 광고 SDK 초기화
 * */
public final class MyApplication extends Application {

    /**
     * The completion callback only checks that status is non-null; it does not look at the status
     * of any adapter.
     */
    public static void onInitializationComplete(InitializationStatus status) {
        checkInitializationStatus(status);
    }

    private static final void checkInitializationStatus(InitializationStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        a3.a_2 instance;
        try {


            MobileAds.initialize(this, new AdsInitializationCompleteListener());

            AudienceNetworkAds.initialize(this);
            g_2.e(this);
            g_2 app = g_2.b();
            app.a();
            instance = (a3.a_2) app.d.a(a3.a_2.class);
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        }catch (Exception e){
           e.toString();
           return;
        }

        // This step runs only when instance was assigned, because the first catch returns.
        g_2 app = instance.a;
        try {
            app.g();
            app.a();
            app.d.a(e3.a_2.class);
            instance.d.getClass();
        }catch (Exception e){
           e.toString();
        }


    }



}
