package app.followup;

import java.util.List;

/** A lazy list's contentType function; the same as TemplateListItemAction (one row kind per list). */
public final class ItemContentTypeSelector extends TemplateListItemAction {
    public ItemContentTypeSelector(List items, int kind) {
        super(items, kind);
    }
}
