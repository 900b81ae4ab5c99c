/*
 * Single-argument callback whose behaviour is chosen by kind, with source and target holding
 * different objects in each mode. Kind 0 sends a message to a Talnorex's phone number through
 * WhatsAppIntents, reports that Talnorex to a callback and sets state to false. Kind 1 refreshes
 * the license status and forwards only as many picked contacts as the license allows, setting
 * state to true when some were held back. Kind 2, set by the second constructor, copies a picked
 * Uri in a coroutine.
 */
package app.obdelix.ui;

import android.content.Context;
import android.net.Uri;

import app.coroutine.UriCopyBlock;
import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.LicenseStatus;
import app.ui.funnel.WhatsAppIntents;

import androidx.compose.runtime.MutableState;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TalnorexActionHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Context context;
    /**
     * source and target are cast according to kind in invoke, so they must match the kind given or
     * the cast throws.
     */
    public final Object source;
    public final Object target;
    public final MutableState state;

    public TalnorexActionHandler(Context context, Object source,
            Function1 callback,
            MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.target = callback;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (kind) {
            case 0: {
                Talnorex talnorex = (Talnorex) source;
                Function1 onTalnorexSelected = (Function1) target;
                String pesan = (String) value;
                Intrinsics.checkNotNullParameter(pesan, "pesan");
                WhatsAppIntents.send(context, talnorex.getNomorTelepon(), pesan);
                onTalnorexSelected.invoke(talnorex);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                List existing = (List) source;
                Function1 onContactPicked = (Function1) target;
                List kontak = (List) value;
                Intrinsics.checkNotNullParameter(kontak, "kontak");
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                // The freshly loaded status is also pushed into LicenseManager's shared state
                // flow, so other observers see it before the limit is applied.
                LicenseStatus licenseState = LicenseManager.INSTANCE.loadLicenseStatus(applicationContext);
                MutableStateFlow stateFlow = LicenseManager.INSTANCE.getLicenseState();
                stateFlow.setValue(licenseState);
                int limit;
                if (licenseState.state != LicenseState.LOCKED) {
                    limit = Integer.MAX_VALUE;
                } else {
                    // A locked license allows at most 10 contacts in total
                    int remaining = 10 - existing.size();
                    // For example, 7 existing contacts leave 3 slots, while 12 give -2, which is
                    // clamped to 0 so none are forwarded.
                    limit = remaining >= 0 ? remaining : 0;
                }
                Iterator iterator = CollectionsKt.take(kontak, limit).iterator();
                while (iterator.hasNext()) {
                    onContactPicked.invoke(iterator.next());
                }
                // With 7 existing and 5 picked, 3 are forwarded and 5 > 3 sets state to true. An
                // unlocked license's MAX_VALUE limit never triggers this.
                if (kontak.size() > limit) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) source;
                MutableState uriState = (MutableState) target;
                Uri uri = (Uri) value;
                // A null Uri does nothing. Otherwise the copy runs in the given scope, and
                // UriCopyBlock receives both state objects.
                if (uri != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new UriCopyBlock(context, uri, state, uriState, null));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TalnorexActionHandler(CoroutineScope scope, Context context,
            MutableState state, MutableState uriState) {
        kind = 2;
        source = scope;
        this.context = context;
        this.state = state;
        target = uriState;
    }
}
