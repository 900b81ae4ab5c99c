// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name internal.Lambda; adds nothing to it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
