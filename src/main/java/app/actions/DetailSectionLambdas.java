package app.actions;

/**
 * The fixed items of a customer's detail list (NasabahListContent): the empty policy placeholder
 * ("Belum ada polis", ComposeContent's emptyState as a lazy item), the divider after the policies and
 * the spacer at the end (PaymentComposables' divider and bottom spacer items).
 */
public final class DetailSectionLambdas {
    private DetailSectionLambdas() {
    }

    public static final c1.c_2 emptyTahapItem = new c1.c_2(1849560301,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    ComposeContent.emptyState.invoke(composer, changed), false);
    public static final c1.c_2 sectionDividerItem = PaymentComposables.dividerItemLambda;
    public static final c1.c_2 footerItem = PaymentComposables.bottomSpacerLambda;
}
