// Stand-in for two of the consent SDK's small classes: the form-load failure listener, and the
// holder of the form loader's provider.
package v3;

import Y1.H;
import Y1.Provider;
import Y1.i_2;

import com.google.android.ump.FormError;

public final class c_2 implements Provider {
    private final i_2.OnConsentFormDismissedListener listener;
    /** The loader's provider, set once. */
    public Object v;

    public c_2(i_2.OnConsentFormDismissedListener listener, int kind) {
        this.listener = listener;
    }

    public c_2(int kind, boolean unused) {
        this.listener = null;
    }

    public void d(FormError error) {
        listener.a(error);
    }

    @Override
    public Object a_3() {
        return ((H) v).a_3();
    }
}
