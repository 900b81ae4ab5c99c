package ui.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Kinds 0 to 2 index into the held list, so an index outside it makes List.get throw. Any other
 * kind returns a Boolean from Intrinsics.areEqual on the input and the held object.
 */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements m7.c_2 {
    public final int kind;
    public final Object list;

    public ListItemLambda(int i, Object list2) {
        super(1);
        this.kind = i;
        this.list = list2;
    }

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) input).intValue();
                List list2 = (List) this.list;
                // looks the item up and reports no content type
                list2.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) input).intValue();
                List list3 = (List) this.list;
                list3.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) input).intValue();
                List list4 = (List) this.list;
                list4.get(intValue3);
                return null;
            default:
                return Boolean.valueOf(Intrinsics.areEqual(input, this.list));
        }
    }
}
