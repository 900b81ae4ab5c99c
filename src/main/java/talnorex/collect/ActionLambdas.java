package talnorex.collect;

import composition.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda addTalnorexLambda;
    public static final ComposableLambda sendWhatsAppLambda;

    static {
        // Both wrappers reuse the single shared instances from TalnorexActionLambda, so each use
        // does not create a new lambda.
        TalnorexActionLambda talnorexActionLambda = TalnorexActionLambda.addTalnorexAction;
        addTalnorexLambda = new ComposableLambda(-1325677618, talnorexActionLambda, false);
        sendWhatsAppLambda = new ComposableLambda(1863110466, TalnorexActionLambda.sendWhatsAppAction, false);
    }
}
