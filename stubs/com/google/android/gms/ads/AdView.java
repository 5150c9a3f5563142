// Stand-in for the Google Mobile Ads banner view (no ad server here: it shows a placeholder banner).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads the request: a placeholder banner of the ad size. */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Draws a fixed Test Ad view and calls onAdLoaded synchronously; the SDK loads over the
        // network and calls back later.
        float density = getResources().getDisplayMetrics().density;
        TextView banner = new TextView(getContext());
        banner.setText("Test Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(0xFFFFCC00);
        removeAllViews();
        addView(banner, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
