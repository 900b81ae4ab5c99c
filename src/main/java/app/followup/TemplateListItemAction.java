package app.followup;

import java.util.List;

/**
 * The contentType function of a lazy list's items(count, key, contentType, content): for an index it
 * gives the kind of row (the same for every row of one list), so rows of a kind are reused alike.
 */
public class TemplateListItemAction implements functions.ValueAction {
    public final List items;
    public final int kind;

    public TemplateListItemAction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Integer.valueOf(kind);
    }
}
