package x3;

import com.selsalio.batteryhealth.GoogleMobileAdsConsentManager;

import Y1.i_2;

/**
 * 동의 양식이 닫히면 오류를 GoogleMobileAdsConsentManager.b 로 넘김
 * */
public final class b_2 implements i_2.OnConsentFormDismissedListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public b_2(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(Q2.b_2 error) {
        GoogleMobileAdsConsentManager.b(listener, error);
    }
}
