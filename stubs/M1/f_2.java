// Stand-in for the consent SDK's form factories: the presenter (kind 3) gives the form's web view;
// the loader (kind 2) loads the form that its J_2 holds.
package M1;

import Y1.H;
import Y1.J_2;
import Y1.Provider;
import Y1.g_2;

import com.google.android.gms.internal.measurement.K1_2;

public final class f_2 implements Provider {
    private final int kind;
    private final Object[] parts;

    public f_2(J_2 app, H webView, H store, K1_2 stores, v3.c_2 loader, H executor, int kind) {
        this(kind, app, webView, store, stores, loader, executor);
    }

    public f_2(J_2 app, H store, H webView, H executor, J_2 form, K1_2 presenter, int kind) {
        this(kind, app, store, webView, executor, form, presenter);
    }

    private f_2(int kind, Object... parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public Object a_3() {
        return kind == 2 ? new g_2((Provider) parts[4], (Provider) parts[5]) : ((Provider) parts[1]).a_3();
    }
}
