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

    public String getAdvertiser() { return advertiser; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public String getHeadline() { return headline; }
    public Image getIcon() { return icon; }
    /**
     * Returns a Drawable here, while the SDK returns MediaContent.
     */
    public Drawable getMediaContent() { return mediaContent; }
    public String getPrice() { return price; }
    public Double getStarRating() { return starRating; }
    public String getStore() { return store; }

    /**
     * Holds only a Drawable, while the SDK's abstract Image also gives a Uri and a scale.
     */
    public static final class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
