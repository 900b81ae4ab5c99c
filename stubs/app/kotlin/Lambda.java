// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name app.kotlin.Lambda; adds nothing to it.
package app.kotlin;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
