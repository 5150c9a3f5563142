/*
 * Bridges the UMP consent-info update success callback, which carries no arguments, to the static
 * GoogleMobileAdsConsentManager.onConsentInfoUpdateSuccess. Because that handler is static, the
 * manager and the caller's listener are captured at construction and handed back to it.
 */
package com.selsalio.batteryhealth;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

/**
 * 동의 정보 갱신 성공 리스너: GoogleMobileAdsConsentManager.onConsentInfoUpdateSuccess 를 부름
 * */
public final class ConsentInfoUpdateSuccessListener implements OnConsentInfoUpdateSuccessListener {
    private final GoogleMobileAdsConsentManager manager;
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentInfoUpdateSuccessListener(GoogleMobileAdsConsentManager manager, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        GoogleMobileAdsConsentManager.onConsentInfoUpdateSuccess(manager, listener);
    }
}
