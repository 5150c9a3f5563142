/*
 * Adapts the Mobile Ads SDK's initialization-complete callback to a static handler: it holds no
 * state and passes each status unchanged to MyApplication.onInitializationComplete.
 */
package com.selsalio.batteryhealth;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * 광고 SDK 초기화 완료 리스너: 상태를 MyApplication.onInitializationComplete 로 넘김
 * */
public final class AdsInitializationCompleteListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        MyApplication.onInitializationComplete(status);
    }
}
