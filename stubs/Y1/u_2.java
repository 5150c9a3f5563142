// Stand-in for the consent SDK's main-thread check.
package Y1;

import android.os.Looper;

public final class u_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
