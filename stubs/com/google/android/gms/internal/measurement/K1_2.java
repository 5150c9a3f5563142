// Stand-in for the consent SDK's provider that asks its factory each time.
package com.google.android.gms.internal.measurement;

import Y1.H;
import Y1.Provider;

public final class K1_2 implements Provider {
    private final Provider factory;

    public K1_2(H dependency, int kind, Provider factory) {
        this.factory = factory;
    }

    @Override
    public Object a_3() {
        return factory.a_3();
    }
}
