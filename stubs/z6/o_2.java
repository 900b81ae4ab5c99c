// Stand-in: Kotlin's kotlin.Unit under the name z6.o_2; its field is kotlin.Unit.INSTANCE itself.
package z6;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
