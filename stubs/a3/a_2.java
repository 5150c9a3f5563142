// Stand-in for a Firebase component of the app (no Firebase server here).
package a3;

import U2.g_2;

public final class a_2 {
    /** The app. */
    public final g_2 a;
    /** The component it reports through. */
    public final e3.a_2 d;

    public a_2(g_2 a, e3.a_2 d) {
        this.a = a;
        this.d = d;
    }
}
