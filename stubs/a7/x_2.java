// Stand-in: Kotlin's EmptyList under a minified name (e).
package a7;

public final class x_2 {
    public static final java.util.List<Object> e = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
