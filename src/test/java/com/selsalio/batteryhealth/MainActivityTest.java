/*
 * Robolectric tests of the launched app. Each test gets its own MainActivity built through setup,
 * which also creates the application. The tests check SDK start-up, the consent-gated banner, the
 * exit dialog, the button bounce and the view bindings' missing-view errors.
 */
package com.selsalio.batteryhealth;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.selsalio.batteryhealth.databinding.ActivityMainBinding;
import com.selsalio.batteryhealth.databinding.AdUnifiedBinding;
import com.selsalio.batteryhealth.databinding.DialogNvAdsBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void appStartStartsTheAdSdksAndFirebase() {
        assertSame(RuntimeEnvironment.getApplication(), q1.D0_2.e().f);
        assertTrue(AudienceNetworkAds.isInitialized(activity));
        // ComponentRegistry.a never returns null, since it throws when nothing matches, and g_2.b
        // throws when the default app was never created, so this passes only if both exist.
        assertNotNull(U2.g_2.b().d.a(a3.a_2.class));
    }

    @Test
    public void mainScreenLoadsTheBannerOnceConsentCallsBack() {
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        assertEquals("Battery Health", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        // There is no idle here. The banner is only made in the consent callback, which comes
        // through the main looper, so that work must already have run by the end of setup.
        AdView banner = (AdView) container.getChildAt(0);
        // One child is the stub's placeholder, so loadAd ran.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void backPressShowsTheExitDialogWithTheNativeAd() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        FrameLayout placeholder = dialog.findViewById(R.id.fl_adplaceholder);
        // The inflated ad view is the placeholder's first child; its headline shows that the
        // stored native ad reached the dialog.
        assertEquals("Test Ad", ((NativeAdView) placeholder.getChildAt(0)).getNativeAd().getHeadline());
        dialog.findViewById(R.id.noButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press builds a new dialog, which getLatestDialog now returns; only its OK
        // finishes the activity.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.okButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonClickStartsANewBounceAnimation() {
        Button applist = activity.findViewById(R.id.applistbutton);
        Button share = activity.findViewById(R.id.sharebutton);
        applist.performClick();
        share.performClick();
        Animation animation = applist.getAnimation();
        assertTrue(animation instanceof ScaleAnimation);
        assertTrue(animation.getInterpolator() instanceof BounceInterpolator);
        // Distinct instances show that each click builds its own animation instead of sharing one.
        assertNotSame(animation, share.getAnimation());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Two required views are removed from each layout, and the message must name the first,
        // the one that bind looks up earlier.
        assertMissing(R.layout.activity_main, ActivityMainBinding::bind, R.id.textView2, R.id.textView3);
        assertMissing(R.layout.ad_unified, AdUnifiedBinding::bind, R.id.ad_media, R.id.ads_text);
        assertMissing(R.layout.dialog_nv_ads, DialogNvAdsBinding::bind, R.id.view7, R.id.view8);
    }

    private void assertMissing(int layout, Function<View, ?> bind, int first, int second) {
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(layout, null);
        for (int id : new int[] {second, first}) {
            // Each view is removed from its own parent, which need not be root. An id absent from
            // the layout gives null and fails here, outside assertThrows.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // getResourceName gives package:type/entry, so for the first call the expected text ends
        // in :id/textView2.
        assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(first), e.getMessage());
    }
}
