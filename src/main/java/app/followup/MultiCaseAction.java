/*
 * Bundles eleven no-argument actions selected by kind, each reading its inputs from first, second
 * and third; which field holds which input differs per kind. Most are UI handlers that pass a
 * value to a callback and reset a MutableState that closes a dialog, menu or picker. Kind 1
 * records progress for a background work item inside a database transaction. Kind 6 ends a
 * pipeline drag and moves the prospect only when it lands on a different stage.
 */
package app.followup;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.calmetix.EntryViewState;
import coroutines.BuildersKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import id.elrilin.obdelix.MainActivity;
import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import app.dashboard.ui.DropdownOption;
import talnorex.collect.PipelineState;
import runtime.MutableState;
import runtime.State;
import snapshots.SnapshotStateList;
import utils.WorkProgressUpdater;
import androidx.work.Data;
import work.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiCaseAction implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiCaseAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         Function1 onSelected = (Function1) this.first;
         State prospeksState = (MutableState) this.second;
         SnapshotStateList selectedIds = (SnapshotStateList) this.third;
         Iterable prospeks = (List) prospeksState.getValue();
         ArrayList selectedProspeks = new ArrayList<>();
         for (Object item : prospeks) {
            // The prospect list's order is kept, and an empty selection passes an empty list to
            // the callback.
            if (selectedIds.contains(((Talnorex) item).getId())) {
               selectedProspeks.add(item);
            }
         }
         onSelected.invoke(selectedProspeks);
         return Unit.INSTANCE;
      }
      case 1: {
         WorkProgressUpdater updater = (WorkProgressUpdater) this.first;
         UUID workId = (UUID) this.second;
         Data data = (Data) this.third;
         // getClass throws NullPointerException for a null updater before anything is logged.
         updater.getClass();
         String id = workId.toString();
         Logger logger = Logger.get();
         String tag = WorkProgressUpdater.TAG;
         logger.debug(tag, "Updating progress for " + workId + " (" + data + ")");
         WorkDatabase database = updater.workDatabase;
         database.beginTransaction();
         try {
            WorkSpec workSpec = database.workSpecDao().getWorkSpec(id);
            // With no stored spec for the id, this throws IllegalStateException. The catch block
            // logs it and ends the transaction before rethrowing.
            if (workSpec == null) {
               throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // Only a RUNNING spec gets a progress row. Any other state logs a warning but still
            // marks the transaction successful.
            if (workSpec.state == androidx.work.WorkInfo.State.RUNNING) {
               WorkProgress progress = new WorkProgress(id, data);
               // The insert runs in its own transaction, nested inside the outer one.
               database.workProgressDao().insert(progress);
            } else {
               Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
            }
            database.setTransactionSuccessful();
         } catch (Throwable e) {
            // On any failure the error is logged and rethrown, and the finally block ends the
            // transaction.
            try {
               Logger.get().error(tag, "Error updating Worker progress", e);
               throw e;
            } finally {
               database.endTransaction();
            }
         }
         // Reached only on success. This case returns null where every other case returns Unit.
         database.endTransaction();
         return null;
      }
      case 2: {
         Function1 onOption = (Function1) this.first;
         DropdownOption option = (DropdownOption) this.second;
         Function1 onVisibility = (Function1) this.third;
         onOption.invoke(option);
         // The chosen option is passed first, then false is passed to hide the dropdown.
         onVisibility.invoke(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 3: {
         Function1 callback = (Function1) this.first;
         Polis polis = (Polis) this.third;
         MutableState dialogState = (MutableState) this.second;
         // The callback runs before the dialog state is cleared. In this case and the next two,
         // the entity sits in third and the dialog state in second.
         callback.invoke(polis);
         dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      case 4: {
         Function1 callback = (Function1) this.first;
         InteraksiNasabah interaksi = (InteraksiNasabah) this.third;
         MutableState dialogState = (MutableState) this.second;
         callback.invoke(interaksi);
         dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      case 5: {
         Function1 callback = (Function1) this.first;
         PembayaranPremi pembayaran = (PembayaranPremi) this.third;
         MutableState dialogState = (MutableState) this.second;
         callback.invoke(pembayaran);
         dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      case 6: {
         PipelineState pipelineState = (PipelineState) this.first;
         Talnorex talnorex = (Talnorex) this.second;
         Function2 onMove = (Function2) this.third;
         // The target stage is computed before the dragged item and the hover bounds are cleared.
         // onMove fires only for a non-null stage that differs from the current one, so a drop on
         // the prospect's own stage moves nothing.
         TahapPipeline target = pipelineState.findTargetPipeline();
         pipelineState.draggedTalnorex.setValue(null);
         pipelineState.pipelineBoundsWhileHovering.clear();
         if (target != null && target != talnorex.getTahap()) {
            onMove.invoke(talnorex, target);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Talnorex talnorex = (Talnorex) this.first;
         Context context = (Context) this.third;
         MutableState menuState = (MutableState) this.second;
         // ACTION_DIAL opens the dialer with the tel: number filled in rather than placing the
         // call.
         context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + talnorex.getNomorTelepon())));
         menuState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 8: {
         File file = (File) this.first;
         MutableState fileState = (MutableState) this.second;
         MutableState pickerState = (MutableState) this.third;
         fileState.setValue(file);
         pickerState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 9: {
         Function1 callback = (Function1) this.first;
         // Here the state in second is cleared before the callback runs, the reverse of kinds 3 to
         // 5.
         File file = (File) this.third;
         ((MutableState) this.second).setValue(null);
         callback.invoke(file);
         return Unit.INSTANCE;
      }
      default: {
         MainActivity activity = (MainActivity) this.first;
         Nasabah nasabah = (Nasabah) this.third;
         MutableState dialogState = (MutableState) this.second;
         EntryViewState viewModel = (EntryViewState) activity.viewModelLazy.getValue();
         // A null nasabah throws here, after the view model is fetched and before any delete.
         Intrinsics.checkNotNullParameter(nasabah, "nasabah");
         viewModel.deleteNasabah(nasabah);
         dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * This constructor takes second and third in the opposite order from the other constructor.
    */
   public MultiCaseAction(Object first, Object third, u0.t0_2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
