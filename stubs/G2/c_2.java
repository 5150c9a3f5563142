// Stand-in for androidx.viewbinding's child view lookup used by the generated bindings.
package G2;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** The view with that id under one of root's children, or null. */
    public static View o(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
