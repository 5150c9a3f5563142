// Stand-in for the Google Mobile Ads SDK's global settings.
package q1;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    /** The lock for f and g. */
    public final Object e = new Object();
    /** Null until MobileAds has started. */
    public Object f;
    public RequestConfiguration g = new RequestConfiguration(new ArrayList<>());

    public static D0_2 e() {
        return INSTANCE;
    }
}
