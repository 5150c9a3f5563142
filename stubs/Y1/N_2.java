// Stand-in for the consent SDK's consent information.
package Y1;

import com.google.android.ump.ConsentInformation;

public final class N_2 implements ConsentInformation {
    /** The component, whose b holds the stored consent. */
    public final b_2 a;
    /** The requester that runs updates. */
    public final b_2 b;
    /** The lock for d. */
    public final Object c = new Object();
    /** True once an update was requested. */
    public boolean d;

    public N_2(b_2 a, b_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Whether ads can be requested: consent is OBTAINED or NOT_REQUIRED. */
    public boolean a() {
        String status = a.b.getString("consent_status", "UNKNOWN");
        return status.equals("OBTAINED") || status.equals("NOT_REQUIRED");
    }
}
