// Stand-in for the consent SDK's error, which makes a form error.
package Y1;

public final class M_2 {
    private final int code;
    private final String message;

    public M_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Q2.b_2 a() {
        return new Q2.b_2(code, message);
    }
}
