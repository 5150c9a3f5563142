// Stand-in for the consent SDK's consent form. There is no form page here: showing it stores consent
// as OBTAINED and reports its dismissal with no error.
package Y1;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.ump.FormError;

public final class i_2 {
    private final SharedPreferences store;
    /** The web view the form would show in, set by its loader. */
    public Object page;

    public i_2(SharedPreferences store) {
        this.store = store;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        store.edit().putString("consent_status", "OBTAINED").apply();
        listener.a(null);
    }

    public interface OnConsentFormDismissedListener {
        void a(FormError error);
    }
}
