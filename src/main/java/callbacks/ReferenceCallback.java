package callbacks;

import app.calmetix.EntryViewState;

import text.layout.FunctionReferenceAction;

/**
 * A bound reference to a view model member that returns nothing (viewModel::reloadAfterRestore,
 * viewModel::savePolis, ...), as the screens get them: (arity, receiver, owner, name, signature,
 * flags, 0, index). Arity 0 is called as a Function0, arity 1 as a Function1.
 */
public class ReferenceCallback extends n7.i_2 implements functions.Action, functions.ValueAction {
    public final int index;

    public ReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return FunctionReferenceAction.call((EntryViewState) getBoundReceiver(), getName(), null);
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return FunctionReferenceAction.call((EntryViewState) getBoundReceiver(), getName(), p1);
    }
}
