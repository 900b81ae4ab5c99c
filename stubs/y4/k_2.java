// Stand-in: the predicate of kotlinx.coroutines' retryWhen under a minified name: k(collector, cause, attempt, continuation).
package y4;

public interface k_2 extends m7.g_2 {
}
