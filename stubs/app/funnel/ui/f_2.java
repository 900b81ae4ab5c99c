// Stand-in: Kotlin's kotlin.enums.EnumEntriesKt (hands on to the real function) merged with Compose's rememberSaveable (stand-in) under one minified name.
package app.funnel.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class f_2 {
    private f_2() {
    }

    /** enumEntries(values()) */
    public static <E extends Enum<E>> EnumEntries<E> M(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** rememberSaveable(inputs, saver, init): remember(inputs) { init() }; nothing is saved past the activity. */
    public static Object d0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return composestub.ComposerCore.of(composer).rememberKeyed(inputs, init);
    }
}
