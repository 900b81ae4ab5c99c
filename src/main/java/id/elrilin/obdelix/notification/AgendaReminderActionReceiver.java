/*
 * Handles the complete-agenda broadcast. It ignores other actions and intents that lack an
 * agenda_id extra. Otherwise it passes the context, the id and the pending result from goAsync()
 * to a coroutine launched on the IO dispatcher under a supervisor job.
 */
package id.elrilin.obdelix.notification;

import app.background.ObdeLixCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import app.work.CoroutineContexts;

public final class AgendaReminderActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The action must match exactly; a null action also fails the comparison and returns
        // without doing any work.
        if (!Intrinsics.areEqual(intent.getAction(), "id.elrilin.obdelix.COMPLETE_AGENDA")) {
            return;
        }
        String agendaId = intent.getStringExtra("agenda_id");
        // A missing agenda_id returns before goAsync is called, so the broadcast finishes normally
        // with nothing launched.
        if (agendaId == null) {
            return;
        }
        // The work runs in a coroutine; goAsync() keeps the broadcast alive until it finishes.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(CoroutineContexts.combine(CoroutineLauncher.supervisorJob(), Dispatchers.getIO())), null, 0, new ObdeLixCoroutine(context, agendaId, goAsync(), null, 0), 3);
    }
}
