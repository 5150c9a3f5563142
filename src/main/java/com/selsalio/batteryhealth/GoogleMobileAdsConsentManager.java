/*
 * Drives the user-consent flow for one Activity. The constructor fetches the consent information
 * object for that activity. gatherConsent sets a requested flag and queues an update task on an
 * executor, so its result arrives later through the success or failure listener. On success,
 * loadAndShowConsentFormIfRequired either finishes at once when ads can already be requested, or
 * builds and loads a consent form. Either path ends in the caller's
 * OnConsentGatheringCompleteListener. isPrivacyOptionsRequired and getCanRequestAds only read the
 * stored state, and the first of them returns false until gatherConsent has run.
 */
package com.selsalio.batteryhealth;

import N0.n_2;

import Y1.H;
import Y1.J_2;
import Y1.M_2;
import Y1.N_2;
import Y1.b_2;
import Y1.g_2;
import Y1.h;
import Y1.i_2;
import Y1.t_2;
import Y1.u_2;

import android.app.Activity;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

import n3.d_2;

import v3.c_2;

public final class GoogleMobileAdsConsentManager {


    private final ConsentInformation consentInformation;
    private final Activity activity;


    /**
     * The activity is kept so that the consent form can be built for it later;
     * checkNotNullParameter throws if it is null.
     */
    public GoogleMobileAdsConsentManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        b_2 consentSdk = b_2.c(activity);
        N_2 information = (N_2) ((H) consentSdk.A).a_3();
        Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(activity)");
        consentInformation = information;
    }

    /**
     * Entry points for the consent listeners; each forwards to a private body below.
     */
    public static void onConsentInfoUpdateSuccess(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener) {
        loadAndShowConsentFormIfRequired(manager, listener);
    }

    public static void onConsentFormDismissed(OnConsentGatheringCompleteListener listener, FormError error) {
        completeAfterConsentForm(listener, error);
    }

    public static void onConsentInfoUpdateFailure(OnConsentGatheringCompleteListener listener, FormError error) {
        completeAfterUpdateFailure(listener, error);
    }



    public final void gatherConsent(OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "onConsentGatheringCompleteListener");
        d_2 requestParameters = new d_2(4);

        ConsentInformation information = consentInformation;

        Activity currentActivity = activity;
        ConsentInfoUpdateSuccessListener successListener = new ConsentInfoUpdateSuccessListener(this, onConsentGatheringCompleteListener);

        ConsentInfoUpdateFailureListener failureListener = new ConsentInfoUpdateFailureListener(onConsentGatheringCompleteListener);


        N_2 consentInformation = (N_2) information;
        // Field d is set under lock c before the task is queued; isPrivacyOptionsRequired reads
        // the same flag under the same lock.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        b_2 requester = consentInformation.b;
        requester.getClass();
        // The task runs on the executor taken from requester.w, so gatherConsent returns before
        // the outcome is known and the listeners report it.
        n_2 updateTask = new n_2(requester, currentActivity, requestParameters, successListener, failureListener, 1, false);
        t_2 executor = (t_2) requester.w;
        executor.execute(updateTask);

    }

    /**
     * Trace: if the flag is not set, status is 1 and the result is false. If the stored string is
     * "REQUIRED", status is 3 and the result is true; "NOT_REQUIRED" or "UNKNOWN" give false. Any
     * other string throws IllegalArgumentException, which is not caught here and reaches the
     * caller.
     */
    public final boolean isPrivacyOptionsRequired() {
        N_2 consentInformation = (N_2) this.consentInformation;
        boolean requested;
        synchronized (consentInformation.c) {
            requested = consentInformation.d;
        }
        // 1 = UNKNOWN, 2 = NOT_REQUIRED, 3 = REQUIRED
        int status;
        if (!requested) {
            status = 1;
        } else {
            String name = consentInformation.a.b.getString("privacy_options_requirement_status", "UNKNOWN");
            if (name == null) {
                throw new NullPointerException("Name is null");
            }
            if (name.equals("UNKNOWN")) {
                status = 1;
            } else if (name.equals("NOT_REQUIRED")) {
                status = 2;
            } else {
                if (!name.equals("REQUIRED")) {
                    throw new IllegalArgumentException("No enum constant com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus."
                            .concat(name));
                }
                status = 3;
            }
        }
        return status == 3;
    }

    public final boolean getCanRequestAds() {
        N_2 consentInformation = (N_2) this.consentInformation;
        // This is the same check that loadAndShowConsentFormIfRequired uses to skip the form.
        return consentInformation.a();
    }

    /**
     * Receives the FormError that completeAfterConsentForm or completeAfterUpdateFailure passes
     * along.
     */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);

    }

    private static final void loadAndShowConsentFormIfRequired(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(listener, "listener");

        Activity activity = manager.activity;
        ConsentFormDismissedListener dismissListener = new ConsentFormDismissedListener(listener);

        // 이미 광고 요청이 가능하면 동의 양식을 띄우지 않음
        if (((N_2) ((H) b_2.c(activity).A).a_3()).a()) {
            dismissListener.a(null);
            return;
        }

        h formManager = (h) ((H) b_2.c(activity).y).a_3();
        u_2.a();
        X.a_2 formSuccessListener = new X.a_2(activity, 12, dismissListener);
        c_2 formFailureListener = new c_2(dismissListener, 17);
        formManager.getClass();
        u_2.a();
        i_2 form = (i_2) formManager.b.get();
        // Without a form, the error goes to formFailureListener, which was constructed around the
        // same dismissListener.
        if (form == null) {
            formFailureListener.d(new M_2(3, "No available form can be built.").a());
        } else {
            Y1.c_2 formComponent = (Y1.c_2) formManager.a.a_3();
            formComponent.getClass();
            b_2 component = formComponent.a;
            J_2 applicationProvider = (J_2) component.v;
            H webViewProvider = H.b(new N0.f_2(applicationProvider, 12));
            J_2 formProvider = new J_2(form);
            c_2 loaderProvider = new c_2(18, false);
            J_2 applicationProvider2 = (J_2) component.v;
            H executorProvider = (H) component.w;
            M1.f_2 presenterFactory = new M1.f_2(applicationProvider2, webViewProvider, (H) component.z, (K1_2) component.B, loaderProvider, executorProvider, 3);
            K1_2 presenterProvider = new K1_2(webViewProvider, 14, presenterFactory);
            H loader = H.b(new M1.f_2(applicationProvider2, (H) component.x, webViewProvider, executorProvider, formProvider, presenterProvider, 2));
            // Throws IllegalStateException if loaderProvider already holds a loader, so the loader
            // can be assigned only once.
            if ((H) loaderProvider.v != null) {
                throw new IllegalStateException();
            }
            // presenterFactory got loaderProvider at construction, before this assignment, so the
            // loader can only be filled in here, after every provider that refers to it exists.
            loaderProvider.v = loader;
            ((g_2) loaderProvider.a_3()).a(formSuccessListener, formFailureListener);
        }

    }

    private static final void completeAfterConsentForm(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener, FormError error) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listener.consentGatheringComplete(error);
    }

    private static final void completeAfterUpdateFailure(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener, FormError error) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listener.consentGatheringComplete(error);
    }

}
