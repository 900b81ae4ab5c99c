/*
 * Fills an exposed dropdown menu with one q0.o_2.b item for each entry of InteraksiNasabah's
 * JENIS_OPTIONS. Each item's text is a TextLambda over the option, and its action is a mode-0
 * SelectOptionAction that writes the option into selectedState and sets expandedState to false.
 * Both states belong to the caller that owns the menu.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Iterator;

import app.followup.TextLambda;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;

import u0.t0_2;

public final class JenisDropdownContent implements m7.f_2 {
    public final t0_2 expandedState;
    public final t0_2 selectedState;

    public JenisDropdownContent(t0_2 selectedState, t0_2 expandedState) {
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.v_2 scope = (a0.v_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // The items are not emitted when the flags masked with 17 equal 16 and B() is true. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and always emit.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // one menu item per interaction type
            Iterator it = InteraksiNasabah.Companion.getJENIS_OPTIONS().iterator();
            while (it.hasNext()) {
                final String str = (String) it.next();
                c1.c_2 itemText = c1.h_2.b(38606330, new TextLambda(str, 3), composer);
                composer.U(705855056);
                // Only str is passed to f, so the cached action is rebuilt when the option changes
                // or the slot is empty. The two states are not checked.
                boolean changed = composer.f(str);
                Object remembered = composer.K();
                if (changed || remembered == u0.l_2.a) {
                    m7.a_2 selectOptionAction = new SelectOptionAction(str, this.selectedState, this.expandedState, 0);
                    composer.e0(selectOptionAction);
                    remembered = selectOptionAction;
                }
                m7.a_2 action = (m7.a_2) remembered;
                composer.p(false);
                q0.o_2.b(itemText, action, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
