// Stand-in for the Google Mobile Ads SDK's request configuration.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<String> testDeviceIds;

    public n_2(ArrayList<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
