// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under its real name; composestub.LocalsMap is the implementation.
package androidx.compose.runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
