// Stand-in for the consent SDK's provider of a fixed object.
package Y1;

public final class J_2 implements Provider {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a_3() {
        return value;
    }
}
