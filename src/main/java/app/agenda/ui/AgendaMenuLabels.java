package app.agenda.ui;

/**
 * Texts of the snooze menu (AgendaContentFactory kind 0): "Tunda 1 jam", "Tunda 3 jam",
 * "Tunda 1 hari", "Tunda 3 hari", and its last item "Tunda ke tanggal & waktu".
 */
public final class AgendaMenuLabels {
    public static final c1.c_2 firstOptionText = new c1.c_2(-1049137162, AgendaUiLambdas.LAMBDA_20, false);
    public static final c1.c_2 secondOptionText = new c1.c_2(-1049137161, AgendaUiLambdas.LAMBDA_21, false);
    public static final c1.c_2 thirdOptionText = new c1.c_2(-1049137160, AgendaUiLambdas.LAMBDA_22, false);
    public static final c1.c_2 fourthOptionText = new c1.c_2(-1049137159, AgendaUiLambdas.LAMBDA_23, false);
    public static final c1.c_2 lastOptionText = new c1.c_2(-1049137158, AgendaUiLambdas.LAMBDA_3, false);

    private AgendaMenuLabels() {
    }
}
