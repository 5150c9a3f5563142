// Stand-in for the Google Mobile Ads native media view: it shows the media content as an image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a Drawable and shows it as an image, while the SDK's method takes MediaContent.
     */
    public void setMediaContent(Drawable content) {
        ImageView image = new ImageView(getContext());
        image.setImageDrawable(content);
        removeAllViews();
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
