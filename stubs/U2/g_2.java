// Stand-in for the Firebase app (no Firebase server here).
package U2;

import android.content.Context;

public final class g_2 {
    private static g_2 defaultApp;

    public final Context context;
    /** The app's components. */
    public final ComponentRegistry d;

    private g_2(Context context) {
        this.context = context;
        e3.a_2 events = new e3.a_2();
        this.d = new ComponentRegistry(events, new a3.a_2(this, events));
    }

    /** Creates the default app once. */
    public static synchronized g_2 e(Context context) {
        if (defaultApp == null) {
            defaultApp = new g_2(context.getApplicationContext());
        }
        return defaultApp;
    }

    public static synchronized g_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    /** Checks that the app is usable; the stand-in app is never deleted, so it always is. */
    public void a() {
    }

    /** The app's name. */
    public String g() {
        a();
        return "[DEFAULT]";
    }
}
