// Compose stand-in: CompositionLocal (static or dynamic alike): a default from its factory, overridden by providers.
package composestub;

import kotlin.jvm.functions.Function0;

public class Local<T> implements runtime.LocalKey {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : (T) defaultFactory.invoke();
    }

    public static Object defaultOf(Object local) {
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** local provides value. */
    @Override
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** local provides value, under a minified name. */
    public Provided a(Object value) {
        return provides(value);
    }

    /** A ProvidedValue: a local with the value given to it. */
    public static class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
