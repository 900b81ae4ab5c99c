/*
 * Serves two separate roles chosen by $$switching_field. Values 0 to 5 re-invoke a composable
 * section with the captured list and fresh changed flags. Any other value, such as the 6 set by
 * the one-argument constructor, searches a CharSequence from a start index for the earliest
 * position where one of the listed strings is found. The search returns a Pair of that index and
 * the delimiter's length, or null when nothing is found. The list is read on every call and never
 * changed here.
 */
package app.dashboard.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.funnel.ui.FunnelUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import sections.ListSections;

public final class DelimitedSearchLambda implements Function2 {
    /**
     * Holds the strings for the search branch, where each element is cast to String. In the other
     * branches it is the list passed to the section call.
     */
    public final List $delimiters;
    public final int $$switching_field;

    public DelimitedSearchLambda(List delimiters) {
        this.$$switching_field = 6;
        this.$delimiters = delimiters;
    }

    /**
     * Only list and i are kept; i selects the branch in invoke.
     */
    public DelimitedSearchLambda(List list, int newInstanceSize, int i) {
        this.$$switching_field = i;
        this.$delimiters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        switch (this.$$switching_field) {
            // In cases 0 to 5 the second argument is unboxed as an Integer and its value
            // discarded. The flags passed on are always updateChangedFlags(1), never derived from
            // that argument. Cases 0, 1 and 2 make the same call.
            case 0:
                Composer arrow = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.PipelineConversionSection(this.$delimiters, arrow, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer check = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.PipelineConversionSection(this.$delimiters, check, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer button = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.PipelineConversionSection(this.$delimiters, button, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer button2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.FunnelBarList(this.$delimiters, button2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer arrow2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListSections.ListSection(this.$delimiters, arrow2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer text = (Composer) obj;
                ((Integer) obj2).intValue();
                ListSections.CompactListSection(this.$delimiters, text, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CharSequence $this$delimiters = (CharSequence) obj;
                // obj2 must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int iStartIndex = (Integer) obj2;
                // Throws on a null text before any scanning starts.
                Intrinsics.checkNotNullParameter($this$delimiters, "$this$DelimitedRangesSequence");
                search: {
                    // Any list size other than one takes the position-by-position scan, including
                    // an empty list. An empty list matches nothing at every position and yields
                    // null.
                    if (this.$delimiters.size() != 1) {
                        // Negative start indexes are clamped to 0 in this path only. The
                        // single-delimiter path passes them on unchanged, so -5 becomes 0 here but
                        // stays -5 for v7.e_2.O.
                        int iFirst = iStartIndex < 0 ? 0 : iStartIndex;
                        s7.b_2 intRangeRangeUntil = new s7.d_2(iFirst, $this$delimiters.length(), 1);
                        // The last scanned position is field f of the s7.d_2 built from the
                        // clamped start, the text length and step 1. Positions run from iFirst to
                        // iLast inclusive.
                        int iLast = intRangeRangeUntil.f;
                        // String inputs are checked with v7.l_2.B and other CharSequence inputs
                        // with v7.e_2.R. Both use the same scan order.
                        if ($this$delimiters instanceof String) {
                            if (iFirst <= iLast) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first one whose check returns true is taken. A lower
                                    // position therefore always wins, and at one position the
                                    // earlier list entry wins.
                                    Iterator it = this.$delimiters.iterator();
                                    Object matchingDelimiter = null;
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String str = (String) next;
                                        if (v7.l_2.B(0, iFirst, str.length(), str, (String) $this$delimiters, false)) {
                                            matchingDelimiter = next;
                                            break;
                                        }
                                    }
                                    String str2 = (String) matchingDelimiter;
                                    if (str2 != null) {
                                        pair = new Pair(Integer.valueOf(iFirst), str2);
                                        // Leaves the labeled block at once, so the null assignment
                                        // after the loop is not reached.
                                        break search;
                                    }
                                    // The equality test ends the scan right after position iLast
                                    // has been checked. If iFirst starts above iLast, the outer if
                                    // skips the loop and the result is null.
                                    if (iFirst == iLast) {
                                        break;
                                    }
                                    iFirst++;
                                }
                            }
                            pair = null;
                        } else {
                            if (iFirst <= iLast) {
                                while (true) {
                                    Iterator it2 = this.$delimiters.iterator();
                                    Object matchingDelimiter2 = null;
                                    while (it2.hasNext()) {
                                        Object next2 = it2.next();
                                        String str3 = (String) next2;
                                        if (v7.e_2.R(str3, 0, $this$delimiters, iFirst, str3.length(), false)) {
                                            matchingDelimiter2 = next2;
                                            break;
                                        }
                                    }
                                    String str4 = (String) matchingDelimiter2;
                                    if (str4 != null) {
                                        pair = new Pair(Integer.valueOf(iFirst), str4);
                                        break search;
                                    }
                                    if (iFirst == iLast) {
                                        break;
                                    }
                                    iFirst++;
                                }
                            }
                            pair = null;
                        }
                    } else {
                        int count = this.$delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        // With exactly one delimiter, the search is a single v7.e_2.O call, and a
                        // negative return value gives null.
                        String delimiter = (String) this.$delimiters.get(0);
                        int iIndexOf$default = v7.e_2.O($this$delimiters, delimiter, iStartIndex, false, 4);
                        pair = iIndexOf$default >= 0 ? new Pair(Integer.valueOf(iIndexOf$default), delimiter) : null;
                    }
                }
                // The delimiter string is replaced by its length, so a hit (4, ", ") becomes (4,
                // 2): a start index plus the number of characters the delimiter spans.
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }
}
