package app.background;

/** The companion object of the reminder workers; their constants live on the worker classes. */
public final class WorkerCompanion {
}
