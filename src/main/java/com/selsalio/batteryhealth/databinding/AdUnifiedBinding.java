/*
 * Holds typed references to the parts of a native ad layout: six TextViews, a Button, an
 * ImageView, a MediaView and a RatingBar, all inside a NativeAdView root. Both inflate overloads
 * create the tree from R.layout.ad_unified and pass it to bind, which is the only place a binding
 * is built. bind checks every child in a fixed order and throws if any lookup comes back null, so
 * a returned binding never holds a null field. getRoot and getRootLayout expose the same root,
 * typed as View and as NativeAdView.
 */
package com.selsalio.batteryhealth.databinding;

import G2.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.selsalio.batteryhealth.R;

public final class AdUnifiedBinding {
    public final TextView adAdvertiser;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final ImageView adIcon;
    public final MediaView adMedia;
    public final TextView adPrice;
    public final RatingBar adRating;
    public final TextView adStore;
    public final TextView adsText;
    private final NativeAdView rootView;

    /**
     * Arguments are assigned to fields by position only. Several of them share the TextView type,
     * so a swapped argument at the call in bind would compile but wire the wrong view to a field.
     */
    private AdUnifiedBinding(NativeAdView nativeAdView, TextView textView, TextView textView2, Button button, TextView textView3, ImageView imageView, MediaView mediaView, TextView textView4, RatingBar ratingBar, TextView textView5, TextView textView6) {
        this.rootView = nativeAdView;
        this.adAdvertiser = textView;
        this.adBody = textView2;
        this.adCallToAction = button;
        this.adHeadline = textView3;
        this.adIcon = imageView;
        this.adMedia = mediaView;
        this.adPrice = textView4;
        this.adRating = ratingBar;
        this.adStore = textView5;
        this.adsText = textView6;
    }

    /**
     * The ten children are checked from ad_advertiser through ads_text, and i tracks the id
     * currently being checked. If ad_advertiser through ad_icon are all found but ad_media is not,
     * i equals R.id.ad_media when the loop of checks stops, and the thrown message gives that
     * resource's name. Later ids such as ad_price are never checked in that case.
     */
    public static AdUnifiedBinding bind(View view) {
        int i = R.id.ad_advertiser;
        TextView textView = (TextView) c_2.o(view, R.id.ad_advertiser);
        if (textView != null) {
            i = R.id.ad_body;
            TextView textView2 = (TextView) c_2.o(view, R.id.ad_body);
            if (textView2 != null) {
                i = R.id.ad_call_to_action;
                Button button = (Button) c_2.o(view, R.id.ad_call_to_action);
                if (button != null) {
                    i = R.id.ad_headline;
                    TextView textView3 = (TextView) c_2.o(view, R.id.ad_headline);
                    if (textView3 != null) {
                        i = R.id.ad_icon;
                        ImageView imageView = (ImageView) c_2.o(view, R.id.ad_icon);
                        if (imageView != null) {
                            i = R.id.ad_media;
                            MediaView mediaView = (MediaView) c_2.o(view, R.id.ad_media);
                            if (mediaView != null) {
                                i = R.id.ad_price;
                                TextView textView4 = (TextView) c_2.o(view, R.id.ad_price);
                                if (textView4 != null) {
                                    i = R.id.ad_rating;
                                    RatingBar ratingBar = (RatingBar) c_2.o(view, R.id.ad_rating);
                                    if (ratingBar != null) {
                                        i = R.id.ad_store;
                                        TextView textView5 = (TextView) c_2.o(view, R.id.ad_store);
                                        if (textView5 != null) {
                                            i = R.id.ads_text;
                                            TextView textView6 = (TextView) c_2.o(view, R.id.ads_text);
                                            if (textView6 != null) {
                                                // The root view is cast to NativeAdView, so this
                                                // binding accepts only a layout whose top element is
                                                // that type. The arguments follow the constructor's
                                                // parameter order, not the order of the checks
                                                // above.
                                                return new AdUnifiedBinding((NativeAdView) view, textView, textView2, button, textView3, imageView, mediaView, textView4, ratingBar, textView5, textView6);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static AdUnifiedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static AdUnifiedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that the inflated root, not the parent, is what bind receives.
        // When z is true, the view is added to viewGroup afterwards, which requires viewGroup to
        // be non-null.
        View inflate = layoutInflater.inflate(R.layout.ad_unified, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the root as a NativeAdView, the same object getRoot returns as a plain View.
     */
    public NativeAdView getRootLayout() {
        return this.rootView;
    }
}
