package menus;

/**
 * A menu's onDismissRequest: tells the menu's owner that it is now collapsed by calling
 * onExpandedChange(false). kind is the variant its caller asked for (2: the performance card's
 * period menu); every variant collapses.
 */
public final class MenuActionLambda implements functions.Action {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final int kind;

    public MenuActionLambda(kotlin.jvm.functions.Function1 onExpandedChange, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onExpandedChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
