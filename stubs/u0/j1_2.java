// Stand-in: the predicate of a kotlinx.coroutines dropWhile operator under a minified name: a suspend function of the
// value in its compiled shape h(value, continuation), giving a Boolean.
package u0;

public interface j1_2 extends m7.e_2 {
}
