// Stand-in: Kotlin's kotlin.Unit under the name lang.UnitValue; its field is kotlin.Unit.INSTANCE itself.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
