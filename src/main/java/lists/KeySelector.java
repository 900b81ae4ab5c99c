package lists;

/**
 * The key function of a prospect list's items (FunnelAction kinds 2 and 3, kinds 22 and 24): a row's
 * key is its talnorex's id, so a card keeps its remembered state when the list reorders.
 */
public final class KeySelector implements functions.ValueAction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((id.elrilin.obdelix.data.entity.Talnorex) item).getId();
    }
}
