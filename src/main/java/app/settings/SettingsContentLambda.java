package app.settings;

import java.util.List;

/**
 * Settings slot bodies by kind. Kind 4 is the row of the dark-mode choice ("Tampilan"): one
 * segmented button per option, the one equal to selected marked; a click hands the option's value
 * to onSelect. An option is a Pair (value, label) or a plain value shown as it is.
 */
public final class SettingsContentLambda implements m7.f_2 {
    public final int kind;
    public final List options;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabledOnly;

    public SettingsContentLambda(int kind, List options, String selected, kotlin.jvm.functions.Function1 onSelect, boolean enabledOnly) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabledOnly = enabledOnly;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Object value = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            Object label = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(value);
            composestub.Material.selectableCall("Tab", composer, String.valueOf(value).equals(selected), onClick, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
                        composestub.Material.text(c, label, null, null, null, null, null, 1, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
