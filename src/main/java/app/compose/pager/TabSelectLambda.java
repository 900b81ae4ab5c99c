package app.compose.pager;

/** The click of a navigation item (kind 1): hands the item's destination to the navigation callback. */
public final class TabSelectLambda implements functions.Action {
    public final kotlin.jvm.functions.Function1 onDestinationClick;
    public final Destination destination;
    public final int kind;

    public TabSelectLambda(kotlin.jvm.functions.Function1 onDestinationClick, Destination destination, int kind) {
        this.onDestinationClick = onDestinationClick;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDestinationClick.invoke(destination);
        return kotlin.Unit.INSTANCE;
    }
}
