// Stand-in for the consent SDK's provider that makes its object once from a factory.
package Y1;

public final class H implements Provider {
    private final Provider factory;
    private Object made;

    private H(Provider factory) {
        this.factory = factory;
    }

    public static H b(Provider factory) {
        return new H(factory);
    }

    @Override
    public synchronized Object a_3() {
        if (made == null) {
            made = factory.a_3();
        }
        return made;
    }
}
