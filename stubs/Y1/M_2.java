// Stand-in for the consent SDK's error, which makes a form error.
package Y1;

public final class M_2 {
    private final Q2.b_2 error;

    public M_2(int code, String message) {
        this.error = new Q2.b_2(code, message);
    }

    public Q2.b_2 a() {
        return error;
    }
}
