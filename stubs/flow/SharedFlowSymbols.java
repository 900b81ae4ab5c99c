// Stand-in: kotlinx.coroutines.flow's NO_VALUE marker (internal to Kotlin source, public in bytecode), handed on so Kotlin code can name it.
package flow;

public final class SharedFlowSymbols {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private SharedFlowSymbols() {
    }
}
