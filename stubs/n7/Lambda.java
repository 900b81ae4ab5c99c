// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name n7.Lambda; adds nothing to it.
package n7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
