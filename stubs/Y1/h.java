// Stand-in for the consent SDK's form manager.
package Y1;

import java.util.concurrent.atomic.AtomicReference;

public final class h {
    /** Provides the form component. */
    public final Provider a;
    /** The available form, or null. */
    public final AtomicReference<i_2> b = new AtomicReference<>();

    public h(Provider a) {
        this.a = a;
    }
}
