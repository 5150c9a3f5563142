// Stand-in for the Google Mobile Ads native ad loader. No ad server here: it hands a test ad with
// placeholder assets to the callback, later, on the main thread.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class NativeAdLoader {
    /**
     * Needs no ad unit and never reports a failure, unlike the SDK's AdLoader.
     */
    public static void load(Consumer<NativeAd> callback) {
        NativeAd ad = new NativeAd("Test advertiser", "This is a test native ad.", "Install", "Test Ad",
                new NativeAd.Image(new ColorDrawable(0xFF1E88E5)), new ColorDrawable(0xFF90CAF9), "Free", 4.5, "Store") {
        };
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(ad));
    }
}
