// Stand-in for the Firebase app's component registry.
package U2;

public final class ComponentRegistry {
    private final Object[] components;

    ComponentRegistry(Object... components) {
        this.components = components;
    }

    /** The app's component of that class. */
    public Object a(Class<?> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        throw new IllegalArgumentException("No component of " + type.getName());
    }
}
