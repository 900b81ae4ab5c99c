// Compose stand-in: androidx.compose.runtime.Composer; every composer (composestub.ComposerCore) is one.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives for an empty slot. */
    Object Empty = composestub.ComposerCore.EMPTY;

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    composestub.LocalsMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);
}
