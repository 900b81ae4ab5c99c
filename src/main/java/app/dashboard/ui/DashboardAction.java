package app.dashboard.ui;

/**
 * The dashboard follow-up row's button action: hands its talnorex to the callback. Kind 1 is the
 * WhatsApp icon, kind 2 the "followed up" icon (ScreenContentLambda 2); both just call back.
 */
public final class DashboardAction implements functions.Action {
    public final Object callback;
    public final Object talnorex;
    public final int kind;

    public DashboardAction(Object callback, Object talnorex, int kind) {
        this.callback = callback;
        this.talnorex = talnorex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.talnorex);
        return kotlin.Unit.INSTANCE;
    }
}
