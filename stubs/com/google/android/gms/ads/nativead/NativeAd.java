// Stand-in for the Google Mobile Ads native ad: its assets come from the ad server, so it is abstract.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    private final String advertiser, body, callToAction, headline, price, store;
    private final Image icon;
    private final Drawable mediaContent;
    private final Double starRating;

    protected NativeAd(String advertiser, String body, String callToAction, String headline, Image icon,
                       Drawable mediaContent, String price, Double starRating, String store) {
        this.advertiser = advertiser;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.icon = icon;
        this.mediaContent = mediaContent;
        this.price = price;
        this.starRating = starRating;
        this.store = store;
    }

    public String a() { return advertiser; }
    public String b() { return body; }
    public String c() { return callToAction; }
    public String d() { return headline; }
    public Image e() { return icon; }
    public Drawable f() { return mediaContent; }
    public String g() { return price; }
    public Double i() { return starRating; }
    public String j() { return store; }

    public static final class Image {
        public final Drawable w;

        public Image(Drawable w) {
            this.w = w;
        }
    }
}
