/*
 * Serves as several two-argument functions, chosen by kind. Kinds 0, 1, 2, 5 and 6 treat the first
 * argument as a Composer and run one fixed composable again with a forced recompose flag. Kinds 3
 * and 4 are fold steps over coroutine context elements: kind 3 builds a display string and kind 4
 * merges an element into a context. Any other kind returns Unit.
 */
package app.followup;

import app.ui.funnel.ObdeLixScreens;
import app.work.FunnelComposables;
import app.config.ExpandMoreIconCache;
import app.compose.AppUtils;
import coroutines.ContextBase;
import coroutines.ContextElement;
import coroutines.ContextInterceptor;
import coroutines.ContextInterceptorKey;
import coroutines.CombinedContext;
import coroutines.EmptyContext;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class PreviewContentLambda implements Function2 {
    public final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                // updateChangedFlags(1) sets the force bit, so the called composable recomposes
                // instead of skipping.
                FunnelComposables.DeviceInfoScreen(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                ExpandMoreIconCache.render(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)first;
                ExpandMoreIconCache.render(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                String acc = (String)first;
                ContextElement element = (ContextElement)second;
                // The first element is written without a separator and later ones are appended
                // after ", ", so folding A and then B gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                ContextBase acc = (ContextBase)first;
                ContextElement element = (ContextElement)second;
                ContextBase result = element;
                // Removing the element's key first means an existing element with the same key is
                // replaced, not duplicated; if nothing else remains, the result is the element
                // alone.
                ContextBase left = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (left != emptyContext) {
                    ContextInterceptorKey interceptorKey = ContextInterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor)left.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, left);
                    } else {
                        // keep the interceptor outermost so it is found first
                        ContextBase remaining = left.minusKey(interceptorKey);
                        // For acc {Job, interceptor} plus element N: left keeps both, the
                        // interceptor is found, remaining is {Job}, and the result is
                        // CombinedContext(interceptor, CombinedContext(N, Job)).
                        if (remaining == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer)first;
                AppUtils.Divider(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)first;
                ObdeLixScreens.ContextBanner(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the second argument is stored, so the result behaves exactly like the single-argument
     * constructor with the same kind.
     */
    public PreviewContentLambda(int unusedTag, int kind) {
        this.kind = kind;
    }
}
