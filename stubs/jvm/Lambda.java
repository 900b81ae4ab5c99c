// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name jvm.Lambda; adds nothing to it.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
