/*
 * Wraps dashboard and insights slot renderers into shared ComposableLambda objects created once
 * when the class loads, so screens reuse the same instances instead of building new ones per
 * composition. Each wrapper pairs one variant singleton from DashboardSlotLambda or InsightsLambda
 * with its own integer. The trailing fields are alternate names that point at the same objects.
 */
package app.dashboard.ui;

import lambdas.ComposableLambda;

public abstract class DashboardComposables {
    public static final ComposableLambda addProspectContent;
    public static final ComposableLambda agendaContent;
    public static final ComposableLambda insightsTitleContent;
    public static final ComposableLambda tuneIconContent;
    public static final ComposableLambda seeAllContent;
    public static final ComposableLambda doneContent;
    public static final ComposableLambda whatsAppIconContent;
    public static final ComposableLambda followedUpIconContent;

    static {
        // Each local only names the singleton being wrapped, and every wrapper here is constructed
        // with false as its last argument.
        DashboardSlotLambda dashboardSlotLambda = DashboardSlotLambda.addProspectButton;
        addProspectContent = new ComposableLambda(808384739, dashboardSlotLambda, false);
        DashboardSlotLambda dashboardSlotLambda2 = DashboardSlotLambda.agendaButton;
        agendaContent = new ComposableLambda(297598437, dashboardSlotLambda2, false);
        InsightsLambda insightsLambda = InsightsLambda.insightsTitle;
        insightsTitleContent = new ComposableLambda(-988435558, insightsLambda, false);
        InsightsLambda insightsLambda2 = InsightsLambda.tuneIcon;
        tuneIconContent = new ComposableLambda(1924723800, insightsLambda2, false);
        DashboardSlotLambda dashboardSlotLambda3 = DashboardSlotLambda.seeAllButton;
        seeAllContent = new ComposableLambda(889421586, dashboardSlotLambda3, false);
        DashboardSlotLambda dashboardSlotLambda4 = DashboardSlotLambda.doneButton;
        doneContent = new ComposableLambda(1372021844, dashboardSlotLambda4, false);
        InsightsLambda insightsLambda3 = InsightsLambda.whatsAppIcon;
        whatsAppIconContent = new ComposableLambda(324938904, insightsLambda3, false);
        InsightsLambda insightsLambda4 = InsightsLambda.followedUpIcon;
        followedUpIconContent = new ComposableLambda(1569704385, insightsLambda4, false);
    }

    /** The names other screens use for these slots. */
    public static final ComposableLambda periodeTitleContent = insightsTitleContent;
    /**
     * These aliases must stay below the static block: Java runs static initializers in textual
     * order, so placed above it they would copy null before the wrapped fields are assigned.
     */
    public static final ComposableLambda doneButtonContent = doneContent;
    /**
     * followUpLabelContent and followUpButtonContent resolve to the WhatsApp icon renderer and the
     * done-check icon renderer respectively, not to text.
     */
    public static final ComposableLambda followUpLabelContent = whatsAppIconContent;
    public static final ComposableLambda followUpButtonContent = followedUpIconContent;
}
