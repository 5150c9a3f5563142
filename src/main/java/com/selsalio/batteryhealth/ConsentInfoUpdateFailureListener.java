package com.selsalio.batteryhealth;

import Q2.a_2.OnConsentInfoUpdateFailureListener;
import Q2.b_2;

/**
 * 동의 정보 갱신 실패 리스너: 오류를 GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure 로 넘김
 * */
public final class ConsentInfoUpdateFailureListener implements OnConsentInfoUpdateFailureListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentInfoUpdateFailureListener(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateFailure(b_2 error) {
        GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure(listener, error);
    }
}
