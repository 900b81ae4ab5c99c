package app.ui2;

/** Policy pieces under the name ComposableActionLambda (kind 3) calls. */
public final class PolisComposables {
    private PolisComposables() {
    }

    /**
     * A labelled policy section: the label as a header, then the policy line (ComposeScreens.PolisCardDetails);
     * a tap on the line hands the policy to onSelect, the header's add button runs onAdd.
     */
    public static void polisSection(String label, id.elrilin.obdelix.data.entity.Polis polis, Object onAdd, Object onSelect,
            Object composer, int changed) {
        app.compose.AppUtils.SectionHeader(label, (kotlin.jvm.functions.Function0) onAdd, (runtime.Composer) composer, 0);
        composestub.Emitter.begin(composer, "Row").props.put("onClick",
                m7.a_2.of(() -> ((kotlin.jvm.functions.Function1) onSelect).invoke(polis)));
        app.ui.screens.ComposeScreens.PolisCardDetails(polis,
                new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID")), composer, 0);
        composestub.Emitter.end(composer);
    }
}
