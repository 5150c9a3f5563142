// Stand-in for the Google Mobile Ads SDK's ad size, in dp.
package j1;

import android.content.Context;

public final class g_2 {
    public final int width;
    public final int height;

    private g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The adaptive banner size for that width, at a plain banner height. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }
}
