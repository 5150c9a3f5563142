// Stand-in for the Google Mobile Ads SDK's initialization callback.
package com.google.android.gms.ads.initialization;

import o1.a_2;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(a_2 status);
}
