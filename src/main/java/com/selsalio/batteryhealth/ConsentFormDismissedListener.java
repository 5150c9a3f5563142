/*
 * Bridges the consent form's dismissal callback, whose only method is named a, to the static
 * GoogleMobileAdsConsentManager.onConsentFormDismissed. It passes along the listener captured at
 * construction so the static handler knows whom to notify.
 */
package com.selsalio.batteryhealth;

import Y1.i_2;

import com.google.android.ump.FormError;

/**
 * 동의 양식이 닫히면 오류를 GoogleMobileAdsConsentManager.onConsentFormDismissed 로 넘김
 * */
public final class ConsentFormDismissedListener implements i_2.OnConsentFormDismissedListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentFormDismissedListener(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(FormError error) {
        GoogleMobileAdsConsentManager.onConsentFormDismissed(listener, error);
    }
}
