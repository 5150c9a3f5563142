// Stand-in for the consent SDK's component (one per application, made by c) and for its
// consent-info requester (w the executor, y the form manager's provider).
package Y1;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.K1_2;

public final class b_2 {
    private static b_2 component;

    /** Where consent is stored. */
    public final SharedPreferences b;
    /** v: the application; w: the executor; x, z, B: the store, for the form factories; y: the form
     * manager; A: the consent information. */
    public Object v, w, x, y, z, A, B;

    private b_2(SharedPreferences b, Object w, Object y) {
        this.b = b;
        this.w = w;
        this.y = y;
    }

    public static synchronized b_2 c(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (component == null || ((J_2) component.v).a_3() != app) {
            SharedPreferences store = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
            t_2 executor = new t_2();
            b_2 made = new b_2(store, H.b(new J_2(executor)), null);
            made.v = new J_2(app);
            made.x = made.z = H.b(new J_2(store));
            made.B = new K1_2((H) made.x, 0, (H) made.x);
            made.y = H.b(new J_2(new h(new J_2(new c_2(made)))));
            made.A = H.b(new J_2(new N_2(made, new b_2(store, executor, made.y))));
            component = made;
        }
        return component;
    }
}
