// Stand-in for the Google Mobile Ads SDK's request configuration.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfiguration {
    public final List<String> testDeviceIds;

    public RequestConfiguration(ArrayList<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
