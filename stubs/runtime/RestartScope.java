// Compose stand-in: androidx.compose.runtime.ScopeUpdateScope under a renamed name; block is the restart lambda (unused:
// a state write recomposes the whole window).
package runtime;

public class RestartScope {
    public Object block;
}
