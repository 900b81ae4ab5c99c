/*
 * Holds seven text values, each paired with its change handler, plus an enabled flag and two
 * actions. invoke passes all seventeen values in order to profileForm, together with the composer
 * cast to ComposeScope. All fields are final, so a changed text needs a new instance.
 */
package app.account;

import kotlin.Unit;
import composition.ChangeFlags;
import composition.ComposeScope;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;

public final class FormComposable implements PairAction {

    /**
     * Each text field is paired with the handler declared right after it, and that handler must
     * update the state the text was read from.
     */
    public final String firstText;

    public final ValueAction onFirstTextChange;

    public final String secondText;

    public final ValueAction onSecondTextChange;

    public final String thirdText;

    public final ValueAction onThirdTextChange;

    public final String fourthText;

    public final ValueAction onFourthTextChange;

    public final String fifthText;

    public final ValueAction onFifthTextChange;

    public final String sixthText;

    public final ValueAction onSixthTextChange;

    public final String seventhText;

    public final ValueAction onSeventhTextChange;

    /**
     * The same enabled flag is handed to profileForm for the whole form.
     */
    public final boolean enabled;

    /**
     * onPrimaryAction and onSecondaryAction are passed in this order, second-to-last and last,
     * before the composer.
     */
    public final Action onPrimaryAction;

    public final Action onSecondaryAction;

    /**
     * The arguments alternate between text and handler. Moving one pair would place that value,
     * and its handler, in a different slot of profileForm.
     */
    public FormComposable(String firstText, ValueAction onFirstTextChange, String secondText, ValueAction onSecondTextChange, String thirdText, ValueAction onThirdTextChange, String fourthText, ValueAction onFourthTextChange, String fifthText, ValueAction onFifthTextChange, String sixthText, ValueAction onSixthTextChange, String seventhText, ValueAction onSeventhTextChange, boolean enabled, Action onPrimaryAction, Action onSecondaryAction, int ignored) {
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.sixthText = sixthText;
        this.onSixthTextChange = onSixthTextChange;
        this.seventhText = seventhText;
        this.onSeventhTextChange = onSeventhTextChange;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are always ChangeFlags.update(818089009), whatever changed holds. The
        // parameter order must match profileForm's parameter order one for one.
        ObdeLixScreens.profileForm(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.sixthText, this.onSixthTextChange, this.seventhText, this.onSeventhTextChange, this.enabled, this.onPrimaryAction, this.onSecondaryAction, (ComposeScope) composer, ChangeFlags.update(818089009));
        return Unit.INSTANCE;
    }
}
