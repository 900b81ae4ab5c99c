// Stand-in: an unidentified library holder named by DatabaseActionContinuation.kt's unused runFunnelContent; it keeps what it is given.
package app.provider;

import app.funnel.ui.WorkSpecDaoProvider;

public final class ProviderSource {
    public final WorkSpecDaoProvider provider;
    public final int kind;

    public ProviderSource(WorkSpecDaoProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
