// Stand-in: Kotlin's DefaultConstructorMarker under a minified name; only ever passed as null.
package n7;

public final class f_2 {
    private f_2() {
    }
}
