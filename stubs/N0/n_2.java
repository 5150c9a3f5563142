// Stand-in for the consent SDK's consent-info update. There is no consent server here: it answers
// "not required" unless a test sets another answer.
package N0;

import android.app.Activity;

import Y1.H;
import Y1.M_2;
import Y1.b_2;
import Y1.h;
import Y1.i_2;

import com.google.android.ump.ConsentInformation;

import n3.d_2;

public final class n_2 implements Runnable {
    public static final int NOT_REQUIRED = 0, REQUIRED_WITH_FORM = 1, REQUIRED_WITHOUT_FORM = 2, FAILED = 3;
    /** The consent server's answer; only tests set it. */
    public static int answer = NOT_REQUIRED;

    private final b_2 requester;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener failure;

    public n_2(b_2 requester, Activity activity, d_2 parameters, ConsentInformation.OnConsentInfoUpdateSuccessListener success,
               ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind, boolean unused) {
        this.requester = requester;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        // The outcome comes from the static answer rather than from a request to a consent server,
        // which the UMP SDK makes.
        if (answer == FAILED) {
            failure.onConsentInfoUpdateFailure(new M_2(2, "Consent info request failed.").a());
            return;
        }
        String status = answer == NOT_REQUIRED ? "NOT_REQUIRED" : "REQUIRED";
        requester.b.edit().putString("consent_status", status)
                .putString("privacy_options_requirement_status", status).apply();
        ((h) ((H) requester.y).a_3()).b.set(answer == REQUIRED_WITH_FORM ? new i_2(requester.b) : null);
        success.onConsentInfoUpdateSuccess();
    }
}
