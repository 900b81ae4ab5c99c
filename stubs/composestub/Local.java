// Compose stand-in: CompositionLocal (static or dynamic alike): a default from its factory, overridden by providers.
package composestub;

import kotlin.jvm.functions.Function0;

public class Local<T> implements runtime.LocalKey, u0.w_2 {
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
    @Override
    public Provided a(Object value) {
        return provides(value);
    }

    /** A ProvidedValue: a local with the value given to it. */
    public static class Provided extends u0.g1_2 {
        public Provided(Object local, Object value) {
            super(local, value);
        }
    }
}
