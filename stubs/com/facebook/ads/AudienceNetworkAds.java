// Stand-in for Facebook Audience Network's SDK entry point (no ad server here).
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        // The flag is set immediately and the context is ignored; the real SDK's initialization
        // completes asynchronously.
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
