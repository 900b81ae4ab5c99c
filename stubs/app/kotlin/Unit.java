// Stand-in: Kotlin's kotlin.Unit under the name app.kotlin.Unit; its field is kotlin.Unit.INSTANCE itself.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
