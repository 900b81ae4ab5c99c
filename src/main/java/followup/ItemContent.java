package followup;

import java.util.List;

import id.elrilin.obdelix.data.entity.Talnorex;

/**
 * A row of a pipeline stage's lazy list (FunnelAction kinds 2 and 3): the draggable prospect card of
 * items[index]. Kind 1 (items, PipelineState, onMove(talnorex, stage), onClick(talnorex), context):
 * a click opens the prospect. Kind 0 (items, PipelineState, onMove, onSelect, onAction): a click runs
 * onSelect(talnorex), the card's WhatsApp button onAction(talnorex).
 */
public final class ItemContent implements functions.ComposeFunction4 {
    public final List items;
    public final Object state;
    public final Object onMove;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContent(List items, Object state, Object onMove, Object first, Object second, int kind) {
        this.items = items;
        this.state = state;
        this.onMove = onMove;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Talnorex talnorex = (Talnorex) this.items.get(((Number) index).intValue());
        Object onOpen = this.first;
        Object onWhatsApp = this.second;
        functions.Action open = new functions.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) onOpen).invoke(talnorex);
            }
        };
        functions.Action whatsApp = this.kind != 0 || onWhatsApp == null ? null : new functions.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) onWhatsApp).invoke(talnorex);
            }
        };
        app.ui.screens.ComposeScreens.DraggableTalnorexCard(talnorex, (talnorex.collect.PipelineState) this.state, false,
                this.onMove, open, whatsApp, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
