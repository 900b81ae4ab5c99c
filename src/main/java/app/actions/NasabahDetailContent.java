/*
 * Fills the body of a customer detail screen: invoke receives the scaffold padding, lays out a
 * padded LazyColumn and hands it a remembered NasabahListContent that builds the column's items.
 * The customer, context, premium, policy and prospect lists, theme and eight MutableStates are
 * stored once by the constructor and forwarded to that item builder.
 */
package app.actions;

import kotlin.Unit;
import app.config.ExpandMoreIconCache;
import app.functions.ComposableContent;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SpacingSpec;
import app.material.MaterialTypography;
import app.modifier.FillMaxSizeModifier;
import app.modifier.ModifierChain;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.List;

/**
 * The eight MutableState fields are only passed on to the item builder. They are not compared when
 * deciding whether to rebuild it.
 */
public final class NasabahDetailContent implements ComposableContent {
    public final MaterialTypography theme;
    public final Nasabah nasabah;
    public final Context context;
    public final List premiums;
    public final List policies;
    public final List prospeks;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onCall;
    public final MutableState onMessage;
    public final MutableState onAdd;
    public final MutableState onClose;
    public final MutableState onRefresh;
    public final MutableState onBack;

    /**
     * Arguments are stored as given, with no null checks. The first list goes to premiums, the
     * second to policies and the third to prospeks.
     */
    public NasabahDetailContent(Context context, Nasabah nasabah, List list, List list2, List list3, MaterialTypography materialTypography, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.nasabah = nasabah;
        this.context = context;
        this.premiums = list;
        this.policies = list2;
        this.theme = materialTypography;
        this.prospeks = list3;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
        this.onCall = mutableState3;
        this.onMessage = mutableState4;
        this.onAdd = mutableState5;
        this.onClose = mutableState6;
        this.onRefresh = mutableState7;
        this.onBack = mutableState8;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // A null padding throws here, before the flag int is read or anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int intValue = ((Number) obj3).intValue();
        // Bit 4 marks changed padding and bit 2 marks unchanged padding, set only when the caller
        // left bits 2 and 4 clear.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // Mask 19 is 16+2+1, and the skip needs 18. Example: caller flags 16 with unchanged
        // padding give 16|2 = 18, which skips if the composer allows it. Flags 0 give 2, which
        // rebuilds.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scaffold padding is applied first, then the column is made to fill the whole
        // remaining space.
        ModifierChain modifier = PaddingKt.padding(FillMaxSizeModifier.INSTANCE, paddingValues).then(SizeKt.FillWholeMaxSize);
        // 16 units of inner padding on each side of the list content, with 16 units between
        // consecutive items.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
        SpacingSpec deeper = Arrangement.spacedBy(16);
        composer.startReplaceableGroup(-1585374527);
        Nasabah nasabah = this.nasabah;
        Context context = this.context;
        List list = this.premiums;
        List list2 = this.policies;
        MaterialTypography materialTypography = this.theme;
        List list3 = this.prospeks;
        MutableState mutableState = this.onEdit;
        MutableState mutableState2 = this.onDelete;
        MutableState mutableState3 = this.onCall;
        MutableState mutableState4 = this.onMessage;
        MutableState mutableState5 = this.onAdd;
        MutableState mutableState6 = this.onClose;
        MutableState mutableState7 = this.onRefresh;
        MutableState mutableState8 = this.onBack;
        // The item builder is rebuilt when the customer, context, any list or the theme changes.
        // The MutableState fields are not keys, so replacing one keeps the old reference in the
        // cached builder.
        boolean changed = composer.changed(nasabah) | composer.changedInstance(context) | composer.changedInstance(list) | composer.changedInstance(list2) | composer.changed(materialTypography) | composer.changedInstance(list3);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // Each MutableState is cast to u0.t0_2 for the builder, so a state of another type
            // throws ClassCastException the first time the builder is created.
            NasabahListContent detailItems = new NasabahListContent(context, nasabah, list, list2, list3, materialTypography, (u0.t0_2) mutableState, (u0.t0_2) mutableState2, (u0.t0_2) mutableState3, (u0.t0_2) mutableState4, (u0.t0_2) mutableState5, (u0.t0_2) mutableState6, (u0.t0_2) mutableState7, (u0.t0_2) mutableState8);
            composer.updateRememberedValue(detailItems);
            rememberedValue = detailItems;
        }
        composer.endReplaceableGroup(false);
        // The cached builder is passed as the LazyColumn content function, with flags 24960 and
        // 234.
        ExpandMoreIconCache.LazyColumn(modifier, null, contentPadding, deeper, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
        return Unit.INSTANCE;
    }
}
