/*
 * Holds one shared composable slot, built once at class load, that renders the empty-policy card
 * content.
 */
package app.dashboard.ui;

import lambdas.ComposableLambda;

public abstract class CardComposables {
    public static final ComposableLambda emptyPolicyContent;

    static {
        DashboardSlotLambda dashboardSlotLambda = DashboardSlotLambda.emptyPolicyCard;
        emptyPolicyContent = new ComposableLambda(-793985599, dashboardSlotLambda, false);
    }
}
