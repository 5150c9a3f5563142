package D2;

import com.selsalio.batteryhealth.GoogleMobileAdsConsentManager;

import Q2.a_2.OnConsentInfoUpdateFailureListener;
import Q2.b_2;

/**
 * 동의 정보 갱신 실패 리스너: 오류를 GoogleMobileAdsConsentManager.c 로 넘김
 * */
public final class k_2 implements OnConsentInfoUpdateFailureListener {
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public k_2(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateFailure(b_2 error) {
        GoogleMobileAdsConsentManager.c(listener, error);
    }
}
