package app.followup;

/** The key function of the contact list (LazyListConsumer 0): a talnorex row's key is its id. */
public final class LazyKeyFunction extends ItemKeySelector {
    public LazyKeyFunction(int kind) {
        super(kind);
    }
}
