/*
 * Saves the edited template for one follow-up stage. On b() it replaces that stage's entry in the
 * template list held by templatesState and stores the new list back into the state. It then writes
 * the list to shared preferences as a JSON array of strings. Finally it sets savedState to false.
 * The state update happens before anything is written to storage.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class SaveFollowUpTemplatesAction implements m7.a_2 {
    public final Context context;
    public final u0.t0_2 templatesState;
    public final int stageIndex;
    public final u0.t0_2 textState;
    public final u0.t0_2 savedState;

    public SaveFollowUpTemplatesAction(int stageIndex, Context context, u0.t0_2 templatesState, u0.t0_2 textState, u0.t0_2 savedState) {
        this.context = context;
        this.templatesState = templatesState;
        this.stageIndex = stageIndex;
        this.textState = textState;
        this.savedState = savedState;
    }

    @Override
    public final Object b() {
        u0.t0_2 mutableState = this.templatesState;
        List list = (List) mutableState.getValue();
        ArrayList arrayList = a7.n_2.I0(list);
        // stageIndex is 1-based: stage 1 writes index 0 and stage 4 writes index 3. A stageIndex
        // of 0, or one beyond the list size, makes ArrayList.set throw IndexOutOfBoundsException
        // before the state or the preferences change.
        arrayList.set(this.stageIndex - 1, v7.e_2.X((String) this.textState.getValue()).toString());
        mutableState.setValue(arrayList);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Persist the first four stage templates as a JSON array.
        JSONArray jSONArray = new JSONArray();
        Iterator it = a7.n_2.E0(arrayList, 4).iterator();
        while (it.hasNext()) {
            jSONArray.put((String) it.next());
        }
        // apply() queues the write and returns without waiting for it. The only value written is
        // followup_stage_templates_json in the sales_funnel_settings file.
        context.getSharedPreferences("sales_funnel_settings", Context.MODE_PRIVATE).edit().putString("followup_stage_templates_json", jSONArray.toString()).apply();
        // Runs only after the list and the preferences have been updated, so a failure in an
        // earlier step leaves savedState unchanged.
        this.savedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
