package d3;

import com.selsalio.batteryhealth.GoogleMobileAdsConsentManager;

import Q2.a_2.OnConsentInfoUpdateSuccessListener;

/**
 * 동의 정보 갱신 성공 리스너: GoogleMobileAdsConsentManager.a 를 부름
 * */
public final class a_2 implements OnConsentInfoUpdateSuccessListener {
    private final GoogleMobileAdsConsentManager manager;
    private final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public a_2(GoogleMobileAdsConsentManager manager, int kind, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        GoogleMobileAdsConsentManager.a(manager, listener);
    }
}
