/*
 * Loads an adaptive anchored banner into a given AdView, and fills a NativeAdView's child views
 * from a NativeAd's assets. The two methods share no state and can be called in any order.
 * loadBanner sets the ad unit id from resources, swaps a request configuration holding a test
 * device list into the object returned by D0_2.e(), sizes the banner from the screen width in dp,
 * then requests an ad. populateNativeAdView registers every asset view by id, then fills or hides
 * each one and binds the ad last. A failure in loadBanner shows a toast with an error code, while
 * a failure in populateNativeAdView is silently ignored.
 */
package com.selsalio.batteryhealth;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.Objects;

import q1.D0_2;

/**
 * Ad= 광고
 * 배너 광고 로드 및 네이티브 광고 뷰 구성
 * 광고 예외처리를 하기 위한 클래스
 * */
public class AdmobObject {


    public void loadBanner(AdView mAdView, Context c,Activity act){
        try {
            // If any of the three arguments is null, nothing happens and no toast is shown,
            // because the whole body is skipped.
            if(mAdView!=null&&c!=null&&act!=null){
                mAdView.setAdUnitId(c.getString(R.string.BTNLIST_bannerAds));
                //테스트기기 등록해주는 곳
                ArrayList<String> testDeviceIds = new ArrayList<>();
                testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                ArrayList<String> deviceList = new ArrayList<>();
                deviceList.clear();
                deviceList.addAll(testDeviceIds);
                // The configuration carries only the test device id list built just above.
                RequestConfiguration requestConfiguration = new RequestConfiguration(deviceList);
                D0_2 settings = D0_2.e();
                settings.getClass();
                // 요청 설정을 전역 광고 설정에 교체
                synchronized (settings.e) {
                    RequestConfiguration previousConfiguration = settings.g;
                    settings.g = requestConfiguration;
                    if (settings.f != null) {
                        previousConfiguration.getClass();
                    }
                }

                DisplayMetrics displayMetrics = new DisplayMetrics();
                act.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Adaptive banner sizing takes a width in dp, not pixels; for example 1080 px at
                // density 2.625 gives 411.43, and the int cast truncates it to 411.
                int adWidth = (int) (displayMetrics.widthPixels/displayMetrics.density);
                // The SDK chooses the banner height for that width in the current orientation, so
                // the size must be set before loadAd.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(c,adWidth);
                mAdView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                mAdView.setAdListener(new BannerAdListener());
            }
        }catch (Exception e){
            // Any exception thrown by the steps above lands here and shows the fixed error code; c
            // is non-null at this point because the body only runs when all arguments are
            // non-null.
            Toast.makeText(c, "문제가 발생했습니다. 에러코드 AER127", Toast.LENGTH_SHORT).show();
        }
    }



    
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        try {
            if(nativeAd!=null&&adView!=null){
                // Each asset view is registered with the NativeAdView by id before any content is
                // set. The layout must contain these ids with matching types (MediaView, TextView,
                // Button, ImageView, RatingBar); a missing view or a wrong type throws, the catch
                // below swallows it, and the ad is left unbound.
                adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setStarRatingView(adView.findViewById(R.id.ad_rating));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                // Some assets are guaranteed to be in every NativeAd.
                ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());
                //Set the NativeAd's media content on the media view.
                Objects.requireNonNull(adView.getMediaView()).setMediaContent(Objects.requireNonNull(nativeAd.getMediaContent()));
                //These assets aren't guaranteed to be in every NativeAd, so it's important to
                //check before trying to display them.
                if (nativeAd.getBody() == null)
                    Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
                else {
                    // Missing optional text assets use INVISIBLE rather than GONE, so the view
                    // keeps its space and the layout does not shift between ads.
                    Objects.requireNonNull(adView.getBodyView()).setVisibility(View.VISIBLE);
                    ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                }


                if (nativeAd.getCallToAction() == null)
                    Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
                else {
                    Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
                    ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                }

                if (nativeAd.getIcon() == null) {
                    // The icon is the only asset hidden with GONE, so its space collapses when the
                    // ad has no icon.
                    Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
                } else {
                    ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(
                            nativeAd.getIcon().getDrawable());
                    adView.getIconView().setVisibility(View.VISIBLE);
                }


                if (nativeAd.getPrice() == null)
                    Objects.requireNonNull(adView.getPriceView()).setVisibility(View.INVISIBLE);
                else {
                    Objects.requireNonNull(adView.getPriceView()).setVisibility(View.VISIBLE);
                    ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
                }

                if (nativeAd.getStore() == null)
                    Objects.requireNonNull(adView.getStoreView()).setVisibility(View.INVISIBLE);
                else {
                    Objects.requireNonNull(adView.getStoreView()).setVisibility(View.VISIBLE);
                    ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
                }

                // The rating arrives as a Double and is narrowed to float for the RatingBar; for
                // example 4.5 becomes 4.5f.
                if (nativeAd.getStarRating() == null)
                    Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.INVISIBLE);
                else {
                    ((RatingBar) Objects.requireNonNull(adView.getStarRatingView()))
                            .setRating(nativeAd.getStarRating().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }

                if (nativeAd.getAdvertiser() == null)
                    Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
                else {
                    ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }

                //Assign native ad object to the native view.
                adView.setNativeAd(nativeAd);
            }

        }catch (Exception ignored){

        }
    }
}
