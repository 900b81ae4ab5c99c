// Stand-in: Jetpack Compose's box MeasurePolicy under the name CloseableKt (callers type a box policy with it); composestub.Policy implements it.
package app.subcompose;

public interface CloseableKt extends d2.f0_2 {
}
