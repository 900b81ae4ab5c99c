// Compose stand-in: androidx.compose.runtime.Composer under a renamed name.
package app.runtime;

public abstract class Composer extends u0.o_2 {
}
