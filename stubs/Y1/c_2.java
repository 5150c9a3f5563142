// Stand-in for the consent SDK's form component.
package Y1;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
