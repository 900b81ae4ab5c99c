// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a minified name; adds nothing to it.
package n7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
