package app.compose.button;

/** Button contents by kind; 1 is the premium payment card's delete icon, tinted with the colour scheme's error colour. */
public final class ButtonContentLambda implements functions.PairAction {
    public final q0.f1_2 colors;
    public final int kind;

    public ButtonContentLambda(q0.f1_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composestub.Material.icon(composer, app.work.CommonUtils.getDeleteIcon(), "Hapus pembayaran", null, colors.w);
        return kotlin.Unit.INSTANCE;
    }
}
