// Compose stand-in: a DisposableEffectResult (onDispose) under a renamed name; kind 1 removes a lifecycle observer from its owner.
package effects;

public class DisposableEffectResult {
    private final int kind;
    private final Object target;
    private final Object extra;

    public DisposableEffectResult(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public void dispose() {
        if (kind == 1 && target instanceof androidx.lifecycle.LifecycleOwner && extra instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) extra);
        }
    }
}
