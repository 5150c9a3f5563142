// Stand-in for the consent SDK's form-loaded listener: shows the form on the activity.
package X;

import android.app.Activity;

import Y1.i_2;

public final class a_2 {
    private final Activity activity;
    private final i_2.OnConsentFormDismissedListener listener;

    public a_2(Activity activity, int kind, i_2.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void a(i_2 form) {
        form.show(activity, listener);
    }
}
