// Stand-in: Kotlin's kotlin.Unit under the name unit.Unit; its field is kotlin.Unit.INSTANCE itself.
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
