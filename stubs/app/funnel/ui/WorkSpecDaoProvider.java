// Stand-in: an unidentified library type named by DatabaseActionContinuation.kt's unused runFunnelContent; it carries nothing.
package app.funnel.ui;

public interface WorkSpecDaoProvider {
}
