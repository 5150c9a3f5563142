// Stand-in for the consent SDK's error, which makes a form error.
package Y1;

import com.google.android.ump.FormError;

public final class M_2 {
    private final FormError error;

    public M_2(int code, String message) {
        this.error = new FormError(code, message);
    }

    public FormError a() {
        return error;
    }
}
