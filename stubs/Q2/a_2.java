// Stand-in for the consent SDK's consent information type and its update listeners.
package Q2;

public interface a_2 {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(b_2 error);
    }
}
