// Stand-in: the transform a kotlinx.coroutines map operator applies, under a minified name: a suspend function of the
// value in its compiled shape h(value, continuation).
package app.layout.align;

public interface h0_2 extends m7.e_2 {
}
