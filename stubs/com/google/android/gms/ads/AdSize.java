// Stand-in for the Google Mobile Ads SDK's ad size, in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The adaptive banner size for that width, at a plain banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // The height is fixed at 50 here; the SDK derives an adaptive height from the width and
        // the device.
        return new AdSize(widthDp, 50);
    }
}
