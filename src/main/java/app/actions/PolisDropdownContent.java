/*
 * Draws the policy picker pieces, picking one of three bodies by kind: 0 a section header titled
 * from the options count, 1 one menu item per option, and any other value the dropdown box. The
 * box shows the selected value and nests a kind 1 instance as its menu content, sharing the same
 * options, selectedValue and expandedState. Item clicks and the header action work through those
 * shared holders.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.AppUtils;
import app.followup.ResetStateAction2;
import app.followup.TextLambda;
import app.followup.ValueSelector;
import app.obdelix.ui.ButtonComposableSingletons;

import java.util.List;

import q0.c7_2;
import q0.r3_2;

import u0.t0_2;

public final class PolisDropdownContent implements m7.f_2 {
    public final int kind;
    public final List options;
    public final t0_2 selectedValue;
    public final t0_2 expandedState;

    public PolisDropdownContent(List options, t0_2 selectedValue, t0_2 expandedState, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedValue = selectedValue;
        this.expandedState = expandedState;
    }

    private final Object sectionHeader(androidx.compose.foundation.lazy.a_2 itemScope, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is left unbuilt only when bits 1 and 16 read as 16 and composer.B() is true;
        // changed = 17 always builds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String title = androidx.fragment.app.w_2.k(this.options.size(), "Polis (", ")");
            composer.U(-1188429553);
            Object cachedAction = composer.K();
            // No inputs are checked, so the action built on the first call keeps the holders it
            // captured then.
            if (cachedAction == u0.l_2.a) {
                cachedAction = new ResetStateAction2(5, this.selectedValue, this.expandedState);
                composer.e0(cachedAction);
            }
            m7.a_2 action = (m7.a_2) cachedAction;
            composer.p(false);
            AppUtils.SectionHeader(title, action, composer, 48);
        }
        return Unit.INSTANCE;
    }

    private final Object dropdownItems(a0.v_2 menuScope, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The cast treats every element as a String, so a non-String element throws
            // ClassCastException here.
            for (String option : (List<String>) this.options) {
                c1.c_2 text = c1.h_2.b(343590156, new TextLambda(option, 7), composer);
                composer.U(-1903026116);
                // The click action is cached per option string and rebuilt when that string
                // changes.
                boolean optionChanged = composer.f(option);
                Object cachedClick = composer.K();
                if (optionChanged || cachedClick == u0.l_2.a) {
                    cachedClick = new SelectOptionAction(option, this.selectedValue, this.expandedState, 4);
                    composer.e0(cachedClick);
                }
                m7.a_2 onClick = (m7.a_2) cachedClick;
                composer.p(false);
                q0.o_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object dropdownBox(r3_2 boxScope, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Bit 8 picks composer.h over composer.f for the scope check. With changed = 0, f
        // returning true gives 4, and 4 & 0x13 = 0, so the body builds.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t0_2 selected = this.selectedValue;
            String displayText = v7.l_2.D((String) selected.getValue(), '_', ' ');
            g1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(boxScope.b(), 1.0F);
            composer.U(-167257221);
            Object cachedValueChange = composer.K();
            u0.o0_2 emptySlot = u0.l_2.a;
            if (cachedValueChange == emptySlot) {
                cachedValueChange = new ValueSelector(28);
                composer.e0(cachedValueChange);
            }
            m7.c_2 onValueChange = (m7.c_2) cachedValueChange;
            composer.p(false);
            c7_2.a(displayText, onValueChange, modifierFillMaxWidth, false, true, null, ButtonComposableSingletons.dropdownLabel, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 1597488, 0, 8388520);
            t0_2 expandedState = this.expandedState;
            // Unboxing throws NullPointerException if the holder contains null.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(-167248211);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == emptySlot) {
                cachedDismiss = new StateSetter(expandedState, 24);
                composer.e0(cachedDismiss);
            }
            m7.a_2 onDismiss = (m7.a_2) cachedDismiss;
            composer.p(false);
            boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    c1.h_2.b(331103884, new PolisDropdownContent(this.options, selected, expandedState, 1), composer), composer, 48, 6 | changed << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        u0.o_2 composer = (u0.o_2) object2;
        int changed = ((Number) object3).intValue();
        switch (this.kind) {
            case 0:
                return sectionHeader((androidx.compose.foundation.lazy.a_2) object, composer, changed);
            case 1:
                return dropdownItems((a0.v_2) object, composer, changed);
            default:
                return dropdownBox((r3_2) object, composer, changed);
        }
    }

    /**
     * Always sets kind 2, the box; the four-argument constructor is the one that can produce kinds
     * 0 and 1.
     */
    public PolisDropdownContent(t0_2 selectedValue, t0_2 expandedState, List options) {
        this.kind = 2;
        this.selectedValue = selectedValue;
        this.expandedState = expandedState;
        this.options = options;
    }
}
