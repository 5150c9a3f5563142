package com.selsalio.batteryhealth;

import U2.g_2;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;

import o1.a_2;

/**
 * 광고 SDK 초기화
 * */
public final class MyApplication extends Application {

    public static void onInitializationComplete(a_2 status) {
        checkInitializationStatus(status);
    }

    private static final void checkInitializationStatus(a_2 status) {
        Intrinsics.checkNotNullParameter(status, "status");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        a3.a_2 instance;
        // Any failure here is swallowed and onCreate returns early, skipping the second block,
        // which needs instance.
        try {


            MobileAds.a(this, new AdsInitializationCompleteListener());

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

        g_2 app = instance.a;
        // Failures here are swallowed separately, after the first block has succeeded.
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
