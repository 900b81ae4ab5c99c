package app.components;

/** The empty state of a list screen. */
public final class EmptyStatesKt {
    private EmptyStatesKt() {
    }

    /** A centred column: the icon, the title, the explanation and a button labelled buttonLabel that runs onClick. */
    public static void EmptyState(Object icon, String title, String body, String buttonLabel, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        composestub.ComposerCore.of(composer).startGroup("EmptyStatesKt.EmptyState");
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.icon(composer, icon, null, null, null);
        composestub.Material.text(composer, title, null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.Material.text(composer, body, null, null, null, null, null, null, null);
        composestub.Material.button(composer, "Button", onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    composestub.Material.text(c, buttonLabel, null, null, null, null, null, null, null);
                    return null;
                }, composestub.Material.ROW);
        composestub.Emitter.end(composer);
        composestub.ComposerCore.of(composer).endGroup();
    }
}
