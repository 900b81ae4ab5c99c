/*
 * Supplies the content of an exposed dropdown menu box as a three-argument lambda. d casts its
 * arguments to the box scope, the composer and the change flags. It then emits c7_2.a with
 * state.value as its text, followed by the menu, which is shown according to expanded. Two lambdas
 * are kept in the composer between passes: one is built once, and one is rebuilt when
 * onOptionSelected changes.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.followup.ValueSelector;

import menus.MenuActionLambda;
import app.compose.pager.MenuContentLambda;

import q0.c7_2;
import q0.r3_2;

import u0.o0_2;

public final class ExposedDropdownContent implements m7.f_2 {
    public final DropdownState state;
    public final boolean expanded;
    public final m7.c_2 onOptionSelected;
    public final m7.c_2 onDismissRequest;

    public ExposedDropdownContent(DropdownState state, boolean expanded, m7.c_2 onOptionSelected, m7.c_2 onDismissRequest) {
        this.state = state;
        this.expanded = expanded;
        this.onOptionSelected = onOptionSelected;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object d(Object exposedDropdownMenuBoxScope, Object composer, Object number) {
        r3_2 menuBoxScope = (r3_2) exposedDropdownMenuBoxScope;
        u0.o_2 composer2 = (u0.o_2) composer;
        int intValue = ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // Scope flag bits are computed only when bits 6 are clear. Bit 8 chooses between f and h;
        // a true result adds 4 and a false result adds 2. For intValue 0 with f returning true,
        // changed becomes 4.
        int changed = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer2.f(menuBoxScope) : composer2.h(menuBoxScope)) ? 4 : 2) : intValue;
        // The bypass through P() needs 0x10 and 0x2 set with 0x1 clear, so changed 18 qualifies
        // and 19 does not.
        if ((changed & 0x13) == 18 && composer2.B()) {
            composer2.P();
        } else {
            String value = this.state.value;
            g1.q_2 anchoredModifier = androidx.compose.foundation.layout.c_2.f(menuBoxScope.b(), 1.0F);
            composer2.U(-666759839);
            Object rememberedValue = composer2.K();
            o0_2 empty = u0.l_2.a;
            // Built only on the pass where K() returns the u0.l_2.a sentinel, because
            // ValueSelector(12) captures nothing from this instance.
            if (rememberedValue == empty) {
                rememberedValue = new ValueSelector(12);
                composer2.e0(rememberedValue);
            }
            m7.c_2 onValueChange = (m7.c_2) rememberedValue;
            composer2.p(false);
            c7_2.a(value, onValueChange, anchoredModifier, false, true, null, DashboardComposables.periodeTitleContent, null, DashboardComposables.tuneIconContent, null, false, null, null, null, false, 0, 0, null,
                    null, composer2, 102260784, 0, 8388264);
            composer2.U(-666746915);
            m7.c_2 onOptionSelected = this.onOptionSelected;
            boolean optionSelectedChanged = composer2.f(onOptionSelected);
            Object rememberedValue2 = composer2.K();
            // Rebuilt whenever f reports onOptionSelected as changed, so the stored handler wraps
            // the current callback.
            if (optionSelectedChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MenuActionLambda(onOptionSelected, 2);
                composer2.e0(rememberedValue2);
            }
            m7.a_2 onMenuDismiss = (m7.a_2) rememberedValue2;
            composer2.p(false);
            // The item content holds both onDismissRequest and onOptionSelected, while the menu's
            // dismiss slot gets the wrapper built above.
            c1.c_2 menuContent = c1.h_2.b(1687193406, new MenuContentLambda(1, this.onDismissRequest, onOptionSelected), composer2);
            // The last flag word is 6 | ((changed << 3) & 0x70), so changed 4 gives 6 | 32 = 38.
            menuBoxScope.a(this.expanded, onMenuDismiss, null, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer2, 0, 6 | changed << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
