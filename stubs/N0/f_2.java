// Stand-in for the consent SDK's factory of the form's web view.
package N0;

import android.content.Context;
import android.webkit.WebView;

import Y1.J_2;
import Y1.Provider;

public final class f_2 implements Provider {
    private final J_2 application;

    public f_2(J_2 application, int kind) {
        this.application = application;
    }

    @Override
    public Object a_3() {
        return new WebView((Context) application.a_3());
    }
}
