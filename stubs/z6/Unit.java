// Stand-in: Kotlin's kotlin.Unit under the name z6.Unit; its field is kotlin.Unit.INSTANCE itself.
package z6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
