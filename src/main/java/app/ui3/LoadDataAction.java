/*
 * Wraps a bound receiver as a no-argument callback. Its invoke casts the receiver to
 * EntryViewState and starts SampleDataSeedCoroutine on it through CoroutineLauncher.launch.
 */
package app.ui3;

import kotlin.Unit;
import androidx.lifecycle.t0_2;

import app.calmetix.EntryViewState;
import app.calmetix.SampleDataSeedCoroutine;

import app.coroutines.CoroutineLauncher;

import functions.Function0;

import internal.BoundFunctionReference;

public final class LoadDataAction extends BoundFunctionReference implements Function0 {
    @Override // functions.Function0
    public final Object invoke() {
        EntryViewState viewState = (EntryViewState) this.receiver;
        // getClass() throws a NullPointerException on a null receiver, so nothing is launched in
        // that case.
        viewState.getClass();
        CoroutineLauncher.launch(t0_2.h(viewState), null, 0, new SampleDataSeedCoroutine(viewState, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Passes all five arguments to BoundFunctionReference; invoke never reads the name strings.
     */
    public LoadDataAction(int i, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
    }
}
