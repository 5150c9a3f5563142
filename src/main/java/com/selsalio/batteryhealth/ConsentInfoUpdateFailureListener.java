/*
 * Bridges the UMP consent-info update failure callback to the static
 * GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure. The caller's consent-gathering
 * listener is fixed at construction and passed with each FormError, so the static handler can
 * report the failure back to whoever started gathering.
 */
package com.selsalio.batteryhealth;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import com.google.android.ump.FormError;

/**
 * 동의 정보 갱신 실패 리스너: 오류를 GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure 로 넘김
 * */
public final class ConsentInfoUpdateFailureListener implements OnConsentInfoUpdateFailureListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentInfoUpdateFailureListener(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure(listener, error);
    }
}
