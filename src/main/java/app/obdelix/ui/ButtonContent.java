/*
 * Draws the label content of buttons and one card: each shared constant is a ButtonContent whose
 * index selects, inside invoke, which Compose body runs. The holder classes in this package wrap
 * these constants in ComposableLambda fields and pass them as slot content, and invoke then
 * receives the receiver scope, the Composer and an int of changed flags boxed as a Number. Every
 * branch checks the receiver for null, skips its body when the flags and composer allow it,
 * otherwise emits its content, and returns Unit.INSTANCE. Indices 0 to 21 have their own cases;
 * any other index falls through to a "Batal" label after the switch.
 */
package app.obdelix.ui;

import kotlin.Unit;
import app.config.BrandIcons;
import app.funnel.ui.FunnelUtils;
import app.ui.funnel.FunnelIcons;
import functions.ComposableContent;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.IconViews;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;
import node.ComposeEmitter;
import node.ComposeNodeCompanion;
import node.ComposeNodeSlots;
import node.ComposeSetter;
import painter.IconPainter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * One class serves many slots by holding the choice of body in an int and dispatching on it in a
 * single three-argument invoke.
 */
public final class ButtonContent implements ComposableContent {
    /**
     * Constants numbered 0 to 22. Several draw the same text (indices 2, 6 and 19 all show
     * "Simpan"), yet each is a distinct object. Changing a number here changes which case of
     * invoke the constant reaches.
     */
    public static final ButtonContent RetryStageOneButton = new ButtonContent(0);
    public static final ButtonContent StartFollowUpButton = new ButtonContent(1);
    public static final ButtonContent SaveTextButton = new ButtonContent(2);
    public static final ButtonContent CancelTextButton = new ButtonContent(3);
    public static final ButtonContent ConvertButton = new ButtonContent(4);
    public static final ButtonContent CancelDialogButton = new ButtonContent(5);
    public static final ButtonContent SaveDialogButton = new ButtonContent(6);
    public static final ButtonContent CancelFormButton = new ButtonContent(7);
    public static final ButtonContent WhatsAppCard = new ButtonContent(8);
    public static final ButtonContent JadikanNasabahButton = new ButtonContent(9);
    public static final ButtonContent AddActivityButton = new ButtonContent(10);
    public static final ButtonContent WhatsAppButton = new ButtonContent(11);
    public static final ButtonContent FollowUpDoneButton = new ButtonContent(12);
    public static final ButtonContent CancelChoiceButton = new ButtonContent(13);
    public static final ButtonContent PickButton = new ButtonContent(14);
    public static final ButtonContent CancelPickButton = new ButtonContent(15);
    public static final ButtonContent PickConfirmButton = new ButtonContent(16);
    public static final ButtonContent ApplyButton = new ButtonContent(17);
    public static final ButtonContent CancelApplyButton = new ButtonContent(18);
    public static final ButtonContent SaveButton = new ButtonContent(19);
    public static final ButtonContent CancelSheetButton = new ButtonContent(20);
    public static final ButtonContent PhoneButton = new ButtonContent(21);
    public static final ButtonContent CancelDefaultButton = new ButtonContent(22);

    /**
     * Read only by invoke's switch and fixed at construction.
     */
    public final int index;

    /**
     * Accepts any int; values outside 0 to 21 reach the fallback after the switch and draw
     * "Batal".
     */
    public ButtonContent(int n) {
        this.index = n;
    }

    /**
     * Arguments are untyped: obj must be the receiver scope (a ButtonScope, or a CardScope for
     * index 8), obj2 a Composer and obj3 a Number. A wrong type fails with ClassCastException at
     * the cast, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns, so control only gets past the switch when no case matches.
        switch (this.index) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                // Throws if the receiver is null; the string is only the name reported in that
                // error.
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                // Skip test shared by every branch: changed & 0x11 keeps bits 0 and 4, and the
                // body is skipped only when that equals 16 (bit 4 set, bit 0 clear) and the
                // composer reports it is skipping. Tracing: changed = 16 gives 16, so it may skip;
                // 17 gives 17 and 0 gives 0, so the text is drawn.
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 0, wrapped by RetryStageOneLambda; it passes the same three trailing
                    // ints (0x6, 0x0, 131070) as the other plain-label cases.
                    TextViews.text("Ulangi dari tahap 1", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope $this$OutlinedButton = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 1 names its receiver as an OutlinedButton in the null check, like 9,
                    // 10 and 12; StartFollowUpLambda wraps it.
                    TextViews.text("Mulai Follow-up Berjenjang", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 2, the body behind SaveTextLambda and its aliases.
                    TextViews.text("Simpan", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 3. The same "Batal" text also appears at 5, 7, 13, 15, 18, 20 and in
                    // the fallback, each reached through a different constant.
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 4, wrapped by ConvertLambda.
                    TextViews.text("Konversi", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 5, CancelDialogLambda's body.
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 6, SaveDialogLambda's body, drawn identically to index 2.
                    TextViews.text("Simpan", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 7, CancelFormLambda's body.
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Index 8 is the only branch with a CardScope receiver. Instead of drawing
                // straight into the receiver, it creates a row node of its own.
                CardScope $this$ElevatedCard = (CardScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // 12 and 1.0f feed the helpers that build the row's modifier from
                    // EmptyModifier. The same empty modifier is reused below as the base for the
                    // icon's and spacer's modifiers, which are built with 30 and 8.
                    float f = 12;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(modifier, f), 1.0f);
                    // Inline row node: icon, spacer and label side by side
                    VerticalAlignment verticalAlignment$iv = Alignments.centerVertically;
                    // The measure policy (start arrangement, centered vertically), key hash, local
                    // map and materialized modifier are all captured before the node opens and
                    // written into it once it exists.
                    RowMeasurePolicy measurePolicy$iv = RowLayout.measurePolicy(Arrangements.start, verticalAlignment$iv, $composer, 0x30);
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier$iv = ModifierFactory.materialize(rowModifier, $composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeEmitter constructor$iv = ComposeNodeSlots.constructor;
                    // Opens the node. When the composer is inserting, a new node is created from
                    // the constructor; otherwise the existing one is reused. The setters below
                    // update it in both cases.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(measurePolicy$iv, ComposeNodeSlots.setMeasurePolicy, $composer);
                    NodeUpdater.set(localMap$iv, ComposeNodeSlots.setCompositionLocalMap, $composer);
                    ComposeSetter keyHashSetter$iv = ComposeNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        androidx.fragment.app.w_2.u(compositeKeyHash$iv, $composer, compositeKeyHash$iv, keyHashSetter$iv);
                    }
                    NodeUpdater.set(modifier$iv, ComposeNodeSlots.setModifier, $composer);
                    // Children emitted between the node's start and end form the row's content, in
                    // this order: the WhatsApp painter tinted with ColorValues.iconTint and
                    // described as "WhatsApp", a spacer, then the label.
                    IconPainter painter = BrandIcons.whatsApp($composer);
                    long tint = ColorValues.iconTint;
                    IconViews.painterIcon(painter, "WhatsApp", androidx.compose.foundation.layout.c_2.o(modifier, 30), tint, $composer, 0xdb0);
                    Spacer.render(androidx.compose.foundation.layout.c_2.s(modifier, 8), $composer);
                    // Unlike the plain labels, this text takes the largeBody style read through
                    // the TypographyLocals composition local, and its last int is 65534 rather
                    // than 131070.
                    TextViews.text("WhatsApp", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, ((TypographySet)$composer.consume(TypographyLocals.local)).largeBody, $composer, 0x6, 0x0, 65534);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // inside this branch, so every node opened here is also closed here.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope $this$OutlinedButton = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 9 emits an icon with a null content description, a spacer built with
                    // 8, and the text straight into the button's content with no wrapping node,
                    // unlike index 8.
                    IconViews.vectorIcon(FunnelIcons.customerIcon(), null, null, 0x0L, $composer, 0x30, 0xc);
                    Spacer.render(androidx.compose.foundation.layout.c_2.s(EmptyModifier.INSTANCE, 8), $composer);
                    TextViews.text("Jadikan Nasabah", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope $this$OutlinedButton = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 10 follows the same pattern with the activity icon and a spacer built
                    // with 4; its text passes 1 where the plain labels pass 0, with trailing ints
                    // 0xd80 and 118782.
                    IconViews.vectorIcon(FunnelUtils.activityIcon(), null, null, 0x0L, $composer, 0x30, 0xc);
                    Spacer.render(androidx.compose.foundation.layout.c_2.s(EmptyModifier.INSTANCE, 4), $composer);
                    TextViews.text("Tambah Aktivitas", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 1, 0, null, $composer, 0x6, 0xd80, 118782);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 11 passes the same 1 as index 10 but the trailing ints 0xc00 and
                    // 122878, which index 12 shares; its null check uses the plain Button name, as
                    // index 19's does.
                    TextViews.text("WhatsApp", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 1, 0, null, $composer, 0x6, 0xc00, 122878);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope $this$OutlinedButton = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Sudah Follow-up", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 1, 0, null, $composer, 0x6, 0xc00, 122878);
                }
                return Unit.INSTANCE;
            }
            // Indices 13 to 18 are the dialog labels wrapped in DialogComposableSingletons: 13
            // "Batal", 14 "Pilih", 15 "Batal", 16 "Pilih", 17 "Terapkan", 18 "Batal".
            case 13: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Pilih", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Pilih", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Terapkan", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 19 draws "Simpan", like 2 and 6.
                    TextViews.text("Simpan", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope $this$Button = (ButtonScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextViews.text("Telepon", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Fallback for every index without a case, including CancelDefaultButton (22) and any
        // value outside 0 to 21 passed to the public constructor. An unknown index therefore still
        // shows "Batal" instead of failing.
        ButtonScope $this$Button = (ButtonScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextViews.text("Batal", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, $composer, 0x6, 0x0, 131070);
        }
        return Unit.INSTANCE;
    }
}
