// Stand-in: Kotlin's kotlin.Unit under the name results.EmptyResult; its field is kotlin.Unit.INSTANCE itself.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
