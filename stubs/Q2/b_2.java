// Stand-in for the consent SDK's form error.
package Q2;

public final class b_2 {
    public final int code;
    public final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
