/*
 * Content lambda that draws a centered column holding a phone icon and a text label, with a spacer
 * above and below the label. It receives the column scope, the composer and the changed flags.
 * When nothing changed it skips the whole group; otherwise it emits a single layout node. That
 * node is created or reused, given its measure policy, composition locals, key hash and modifier,
 * and filled with the icon, spacers and text before it is closed.
 */
package app.obdelix.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.funnel.FunnelIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Colour passed straight to the icon as its tint, held as a packed long.
     */
    public final long iconColor;

    public PhoneCardContent(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Skips only when the force bit (1) is clear, bit 16 is set and the composer is skipping.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // recomposes.
        if ((((intValue & 17) == 16) && (composer.getSkipping() ? 1 : 0) != 0)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        // Padding of 12 is applied first, so the column fills the full width that remains inside
        // that padding.
        Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 12.0f), 1.0f);
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), companion.getCenterHorizontally(), composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap =
                composer.getCurrentCompositionLocalMap();
        Modifier materialized =
                ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> getConstructor = companion2.getConstructor();
        // startReusableNode must be matched by the endNode at the end. createNode runs only while
        // inserting; otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(getConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, companion2.getSetMeasurePolicy());
        Updater.set(composer, localMap, companion2.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> currentCompositeKeyHash =
                companion2.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so it is not reset on every recomposition.
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(),
                Integer.valueOf(compositeKeyHash)))) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer.apply(Integer.valueOf(compositeKeyHash), currentCompositeKeyHash);
        }
        Updater.set(composer, materialized, companion2.getSetModifier());
        IconKt.Icon(FunnelIcons.getPhone(), null, SizeKt.size(modifier,
                30), iconColor, composer, 432, 0);
        Modifier spacerModifier = modifier;
        // The two 8-unit spacers give equal gaps around the label, and both are built from the
        // same Modifier.Companion base.
        SpacerKt.Spacer(SizeKt.height(spacerModifier, 8),
                composer, 6);
        TextKt.Text("Telepon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(),
                composer, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(spacerModifier, 8),
                composer, 6);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
