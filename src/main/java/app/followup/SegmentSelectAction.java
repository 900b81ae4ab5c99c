package app.followup;

import kotlin.Unit;

/** Click of one segment of a segmented-button row: hands the segment's value to the callback. */
public final class SegmentSelectAction implements functions.Action {
    public final int kind;
    public final String value;
    public final kotlin.jvm.functions.Function1 callback;

    public SegmentSelectAction(int kind, String value, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
