/*
 * Holds fixed texts for the agenda screen's button labels and list section headers as shared
 * three-argument composable bodies that take a receiver scope, a Composer and an int of change
 * flags. Each shared instance differs only in its $id, and invoke switches on it to pick the text.
 * Cases whose receiver is a RowScope pass the text to da.b. Cases whose receiver is a
 * LazyItemScope pass it to Headers.SectionHeader. ComposableLambdas wraps several of these
 * instances in its static fields.
 */
package app.agenda.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import common.Headers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q0.da;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Each instance holds only the final $id, so the same object can be shared by every call site
     * without carrying state between compositions.
     */
    public static final ButtonLabelLambda SAVE_TEXT_BUTTON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda CANCEL_TEXT_BUTTON = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SAVE_BUTTON = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda LATE_ITEM = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda CLOSE_BUTTON = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda TODAY_ITEM = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda NEXT_ITEM = new ButtonLabelLambda(7);
    /**
     * Selects the case in invoke: ids 0 to 6 have their own case, and every other value falls to
     * default.
     */
    public final int $id;

    public ButtonLabelLambda(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$id) {
            case 0: {
                RowScope $this$TextButton = (RowScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                // Throws before anything is drawn if the receiver scope is null; apart from this
                // check, the scope is not used.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skipping needs both bit 4 set and bit 0 clear in the flags, plus a skipping
                // composer. For example, 0x10 with skipping true reaches skipToGroupEnd, while
                // 0x11 or 0 draws the text.
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    // The fixed text goes to da.b with 6 in the slot where the label lambdas pass
                    // 0.
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Draws the same text as case 0 and also receives a RowScope; only the receiver's
            // parameter name differs.
            case 2: {
                RowScope $this$Button = (RowScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 6 and default receive a LazyItemScope instead of a RowScope and render a
            // section header through Headers.SectionHeader.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    Headers.SectionHeader("Terlambat", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    da.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    Headers.SectionHeader("Hari ini", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Serves id 7, which is NEXT_ITEM, and also any id outside 0 to 6, since no other case
            // catches such values.
            default: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer $composer = (Composer) object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean bl = (n & 0x11) == 16 && $composer.getSkipping();
                if (bl) {
                    $composer.skipToGroupEnd();
                } else {
                    Headers.SectionHeader("Berikutnya", $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
