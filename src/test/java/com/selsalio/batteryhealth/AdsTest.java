/*
 * Robolectric tests of AdmobObject's banner and native-ad setup and of
 * GoogleMobileAdsConsentManager's consent flow, run against the stub SDKs. Consent outcomes are
 * chosen through the static n_2.answer, which is reset after every test so one answer cannot leak
 * into the next. Each consent callback's error is appended to results, with null meaning no error,
 * so order and content can be asserted.
 */
package com.selsalio.batteryhealth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.ump.FormError;
import com.selsalio.batteryhealth.databinding.AdUnifiedBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import N0.n_2;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<FormError> results = new ArrayList<>();

    @After
    public void resetConsentAnswer() {
        n_2.answer = n_2.NOT_REQUIRED;
    }

    @Test
    public void loadBannerConfiguresTheTestDeviceAndLoads() {
        AdView banner = new AdView(activity);
        new AdmobObject().loadBanner(banner, activity, activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(List.of("B3EEABB8EE11C2BE770B684D95219ECB"), q1.D0_2.e().g.testDeviceIds);
        assertEquals(activity.getString(R.string.BTNLIST_bannerAds), banner.getAdUnitId());
        // The expected width is the screen width in dp, truncated: 1080 px at density 2.75 is
        // 392.7, so 392.
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().width);
        // One child means the stub AdView's loadAd ran and added its placeholder.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void loadBannerSkipsNullArgumentsAndToastsFailures() {
        AdView banner = new AdView(activity);
        // With a null third argument or a null AdView, loadBanner configures nothing: no ad unit
        // ID is set and no toast is shown.
        new AdmobObject().loadBanner(banner, activity, null);
        new AdmobObject().loadBanner(null, activity, activity);
        assertNull(banner.getAdUnitId());
        assertNull(ShadowToast.getLatestToast());
        // A bare Activity that Robolectric never set up makes loadBanner report a problem by a
        // toast with exactly this text.
        new AdmobObject().loadBanner(banner, activity, new Activity());
        assertEquals("문제가 발생했습니다. 에러코드 AER127", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void populateNativeAdViewHidesMissingAssetsAndShowsThemAgain() {
        NativeAdView view = AdUnifiedBinding.inflate(activity.getLayoutInflater()).getRootLayout();
        // Only the headline and the sixth argument, a drawable, are given; every other asset, the
        // icon included, is null.
        NativeAd bare = new NativeAd(null, null, null, "Bare", null, new ColorDrawable(), null, null, null) {
        };
        new AdmobObject().populateNativeAdView(bare, view);
        assertSame(bare, view.getNativeAd());
        // A missing icon is GONE, dropping out of the layout, while the other missing assets are
        // INVISIBLE and keep their space.
        assertEquals(View.GONE, view.getIconView().getVisibility());
        for (View asset : assets(view)) {
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
        ColorDrawable icon = new ColorDrawable();
        NativeAd full = new NativeAd("Advertiser", "Body", "Install", "Full", new NativeAd.Image(icon),
                new ColorDrawable(), "Free", 4.0, "Store") {
        };
        // Reusing the same view shows that populateNativeAdView makes assets visible again, not
        // only that it hides missing ones.
        new AdmobObject().populateNativeAdView(full, view);
        assertSame(full, view.getNativeAd());
        assertEquals("Full", ((TextView) view.getHeadlineView()).getText().toString());
        assertSame(icon, ((ImageView) view.getIconView()).getDrawable());
        assertEquals(View.VISIBLE, view.getIconView().getVisibility());
        for (View asset : assets(view)) {
            assertEquals(View.VISIBLE, asset.getVisibility());
        }
        assertEquals(1, view.getMediaView().getChildCount());
    }

    private static View[] assets(NativeAdView view) {
        return new View[] {view.getBodyView(), view.getCallToActionView(), view.getPriceView(),
                view.getStoreView(), view.getStarRatingView(), view.getAdvertiserView()};
    }

    @Test
    public void gatherConsentCallsBackLaterWithNull() {
        GoogleMobileAdsConsentManager manager = gather();
        // With the default NOT_REQUIRED answer, one null callback arrives, ads are allowed and no
        // privacy options are needed.
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertTrue(manager.getCanRequestAds());
        assertFalse(manager.isPrivacyOptionsRequired());
    }

    @Test
    public void gatherConsentShowsARequiredFormOrReportsItsErrors() {
        n_2.answer = n_2.REQUIRED_WITH_FORM;
        // The stub form stores OBTAINED when shown, so ads are allowed and the callback gets null.
        assertTrue(gather().getCanRequestAds());
        // remove rather than get empties results again, which the next gather asserts before it
        // idles.
        assertNull(results.remove(0));
        n_2.answer = n_2.REQUIRED_WITHOUT_FORM;
        // The OBTAINED left by the first run is overwritten with REQUIRED and no form is
        // available, so ads are refused and an error is reported.
        assertFalse(gather().getCanRequestAds());
        assertEquals(3, results.get(0).code);
        assertEquals("No available form can be built.", results.remove(0).message);
        n_2.answer = n_2.FAILED;
        gather();
        assertEquals("Consent info request failed.", results.get(0).message);
    }

    @Test
    public void isPrivacyOptionsRequiredFollowsTheStoredStatusOnceGathered() {
        // This is the SharedPreferences the stub consent SDK keeps consent in; writing to it
        // directly sets the status to be read.
        SharedPreferences store = Y1.b_2.c(activity).b;
        store.edit().putString("privacy_options_requirement_status", "REQUIRED").commit();
        GoogleMobileAdsConsentManager manager = new GoogleMobileAdsConsentManager(activity);
        assertFalse(manager.isPrivacyOptionsRequired());
        manager.gatherConsent(results::add);
        // The stored REQUIRED showed as false before gatherConsent. There is no idle, so the
        // queued update has not run, and the value read now is the one this test wrote.
        assertTrue(manager.isPrivacyOptionsRequired());
        store.edit().putString("privacy_options_requirement_status", "UNKNOWN").commit();
        assertFalse(manager.isPrivacyOptionsRequired());
        store.edit().putString("privacy_options_requirement_status", "BOGUS").commit();
        // An unknown stored value is not treated as false; reading it throws.
        assertThrows(IllegalArgumentException.class, manager::isPrivacyOptionsRequired);
    }

    private GoogleMobileAdsConsentManager gather() {
        GoogleMobileAdsConsentManager manager = new GoogleMobileAdsConsentManager(activity);
        manager.gatherConsent(results::add);
        // Nothing arrives synchronously; idling the main looper runs the queued update and
        // delivers the callback.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }
}
