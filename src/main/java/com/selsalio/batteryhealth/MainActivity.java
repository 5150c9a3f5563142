/*
 * Builds the main screen, gives both buttons a click bounce, and starts ads only inside the
 * consent-gathering callback, once ad requests are allowed. That callback adds a banner and
 * requests a native ad into nativeAd. onBackPressed reads that field later to decide whether its
 * exit dialog shows an ad.
 */
package com.selsalio.batteryhealth;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdLoader;
import com.selsalio.batteryhealth.databinding.ActivityMainBinding;
import com.selsalio.batteryhealth.databinding.AdUnifiedBinding;
import com.selsalio.batteryhealth.databinding.DialogNvAdsBinding;

/**
 * 메인 화면: 동의를 받은 뒤 배너와 종료 대화상자의 네이티브 광고를 불러옴
 * */
public class MainActivity extends Activity {
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Animationung animationung = new Animationung();
        // getClickSlightAnimation runs on every click, so each press starts a new animation object
        // rather than restarting a shared one.
        View.OnClickListener bounce = v -> v.startAnimation(animationung.getClickSlightAnimation(this));
        binding.applistbutton.setOnClickListener(bounce);
        binding.sharebutton.setOnClickListener(bounce);

        GoogleMobileAdsConsentManager consentManager = new GoogleMobileAdsConsentManager(this);
        consentManager.gatherConsent(error -> {
            // The error argument is not looked at; whether ads load depends only on
            // getCanRequestAds at the moment gathering finishes.
            if (consentManager.getCanRequestAds()) {
                AdView adView = new AdView(this);
                binding.adViewContainer.addView(adView);
                new AdmobObject().loadBanner(adView, this, this);
                NativeAdLoader.load(ad -> nativeAd = ad);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never leaves directly: only OK finishes the activity,
        // while No just closes the dialog.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogNvAdsBinding dialogBinding = DialogNvAdsBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.okButton.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialogBinding.noButton.setOnClickListener(v -> dialog.dismiss());
        // nativeAd stays null until a native ad arrives, and always if consent refused ads; the
        // dialog then shows without one. Otherwise each press inflates a new layout for the same
        // ad.
        if (nativeAd != null) {
            AdUnifiedBinding adBinding = AdUnifiedBinding.inflate(getLayoutInflater());
            new AdmobObject().populateNativeAdView(nativeAd, adBinding.getRootLayout());
            dialogBinding.flAdplaceholder.addView(adBinding.getRoot());
        }
        dialog.show();
    }
}
