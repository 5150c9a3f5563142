// Stand-in for the consent SDK's form loader.
package Y1;

public final class g_2 {
    private final Provider form;
    private final Provider presenter;

    public g_2(Provider form, Provider presenter) {
        this.form = form;
        this.presenter = presenter;
    }

    /** Loads the form with its presenter's web view and hands it to success. */
    public void a(X.a_2 success, v3.c_2 failure) {
        i_2 loaded = (i_2) form.a_3();
        loaded.page = presenter.a_3();
        success.a(loaded);
    }
}
