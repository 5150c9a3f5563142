// Stand-in for the consent SDK's consent information type and its update listeners.
package com.google.android.ump;

/**
 * Declares only listeners, while the SDK's interface also has requestConsentInfoUpdate.
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
