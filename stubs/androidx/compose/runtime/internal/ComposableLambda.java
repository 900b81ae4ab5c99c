// Compose stand-in: androidx.compose.runtime.internal.ComposableLambda; c1.c_2 is the implementation.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
