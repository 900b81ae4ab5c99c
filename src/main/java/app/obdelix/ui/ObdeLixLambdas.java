/*
 * Supplies thirty small composable bodies for the funnel screens through one Function2 class. Each
 * static instance carries an index, and invoke switches on it to emit a single text label, a
 * single icon or, for index 21, a box node holding an icon. Callers reach the shared instances
 * through the lambdaN fields or through the screen-named aliases, which point at the same objects,
 * so several slots reuse one body. Every branch first tests the changed flags against the composer
 * and skips when allowed; otherwise it emits its content and returns Unit.
 */
package app.obdelix.ui;

import kotlin.Unit;
import app.config.ExpandMoreIconCache;
import app.funnel.ui.FunnelUtils;
import app.subcompose.CloseableKt;
import app.ui.screens.ComposeScreens;
import app.work.CommonUtils;
import box.BoxLayout;
import functions.Function2;
import graphics.ColorValues;
import graphics.ShapeValues;
import icons.FunnelFilterIcons;
import icons.FunnelIcons;
import icons.FunnelStatusIcons;
import app.ui.funnel.ObdeLixScreens;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonKt;
import material.IconKt;
import material.LocalTextStyles;
import material.MaterialTypography;
import modifier.Alignment;
import modifier.FillMaxSizeModifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import node.ComposeEmitter;
import node.ComposeNodeSlots;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.ShapeDefaults;
import vector.FollowUpTemplateItem;

/**
 * Implements Function2 so an instance can fill a two-argument composable slot that passes a
 * composer and a changed-flags word. The class holds no state but the index, so one instance per
 * index is enough, and all of them are created once in the static fields below.
 */
public final class ObdeLixLambdas implements Function2 {
   /**
    * Each lambdaN is built with its own number N, which selects case N in invoke. No case 29
    * exists, so lambda29 falls to the default branch. Since these are static finals, every reader
    * of a field gets the same object.
    */
   public static final ObdeLixLambdas lambda0 = new ObdeLixLambdas(0);
   public static final ObdeLixLambdas lambda1 = new ObdeLixLambdas(1);
   public static final ObdeLixLambdas lambda2 = new ObdeLixLambdas(2);
   public static final ObdeLixLambdas lambda3 = new ObdeLixLambdas(3);
   public static final ObdeLixLambdas lambda4 = new ObdeLixLambdas(4);
   public static final ObdeLixLambdas lambda5 = new ObdeLixLambdas(5);
   public static final ObdeLixLambdas lambda6 = new ObdeLixLambdas(6);
   public static final ObdeLixLambdas lambda7 = new ObdeLixLambdas(7);
   public static final ObdeLixLambdas lambda8 = new ObdeLixLambdas(8);
   public static final ObdeLixLambdas lambda9 = new ObdeLixLambdas(9);
   public static final ObdeLixLambdas lambda10 = new ObdeLixLambdas(10);
   public static final ObdeLixLambdas lambda11 = new ObdeLixLambdas(11);
   public static final ObdeLixLambdas lambda12 = new ObdeLixLambdas(12);
   public static final ObdeLixLambdas lambda13 = new ObdeLixLambdas(13);
   public static final ObdeLixLambdas lambda14 = new ObdeLixLambdas(14);
   public static final ObdeLixLambdas lambda15 = new ObdeLixLambdas(15);
   public static final ObdeLixLambdas lambda16 = new ObdeLixLambdas(16);
   public static final ObdeLixLambdas lambda17 = new ObdeLixLambdas(17);
   public static final ObdeLixLambdas lambda18 = new ObdeLixLambdas(18);
   public static final ObdeLixLambdas lambda19 = new ObdeLixLambdas(19);
   public static final ObdeLixLambdas lambda20 = new ObdeLixLambdas(20);
   public static final ObdeLixLambdas lambda21 = new ObdeLixLambdas(21);
   public static final ObdeLixLambdas lambda22 = new ObdeLixLambdas(22);
   public static final ObdeLixLambdas lambda23 = new ObdeLixLambdas(23);
   public static final ObdeLixLambdas lambda24 = new ObdeLixLambdas(24);
   public static final ObdeLixLambdas lambda25 = new ObdeLixLambdas(25);
   public static final ObdeLixLambdas lambda26 = new ObdeLixLambdas(26);
   public static final ObdeLixLambdas lambda27 = new ObdeLixLambdas(27);
   public static final ObdeLixLambdas lambda28 = new ObdeLixLambdas(28);
   public static final ObdeLixLambdas lambda29 = new ObdeLixLambdas(29);
   /**
    * The bodies under the names the singleton holders give them (ButtonComposableSingletons,
    * DialogComposableSingletons): list screen, detail, conversion, follow-up form, activity form and
    * filter titles and buttons.
    */
   public static final ObdeLixLambdas ListTitle = lambda17;
   public static final ObdeLixLambdas ListAction = lambda22;
   /**
    * ListEmpty points at lambda29, the default branch, which renders the search placeholder text
    * rather than a case of its own.
    */
   public static final ObdeLixLambdas ListEmpty = lambda29;
   public static final ObdeLixLambdas ListFab = lambda20;
   public static final ObdeLixLambdas DetailTitle = lambda21;
   /**
    * DetailBack, FormBack and ActivityBack all refer to lambda0, so editing case 0 changes the
    * back icon on all three at once.
    */
   public static final ObdeLixLambdas DetailBack = lambda0;
   public static final ObdeLixLambdas DetailEdit = lambda5;
   public static final ObdeLixLambdas DetailDelete = lambda12;
   public static final ObdeLixLambdas ConvertTitle = lambda6;
   public static final ObdeLixLambdas FormTitle = lambda7;
   public static final ObdeLixLambdas FormBack = lambda0;
   public static final ObdeLixLambdas ActivityTitle = lambda1;
   public static final ObdeLixLambdas ActivityBack = lambda0;
   public static final ObdeLixLambdas ActivityFab = lambda13;
   /**
    * FilterTitle and ListTitle are both lambda17, so both show the "Filter Talnorex" label. Point
    * one of them at another index if the two must differ.
    */
   public static final ObdeLixLambdas FilterTitle = lambda17;
   public static final ObdeLixLambdas FilterReset = lambda14;
   public static final ObdeLixLambdas FilterClose = lambda16;
   public static final ObdeLixLambdas DateTitle = lambda8;
   public static final ObdeLixLambdas TimeTitle = lambda11;
   public static final ObdeLixLambdas SortTitle = lambda19;
   /**
    * Selects the branch in invoke. Values 0 to 28 map to their own cases, and any other value,
    * including negatives, runs the default branch.
    */
   public final int index;

   /**
    * Any index can be passed here; an instance built this way behaves exactly like the shared
    * instance with the same index.
    */
   public ObdeLixLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object rawComposer, Object rawChanged) {
      switch (this.index) {
      case 0: {
         Composer composer = (Composer) rawComposer;
         // The skip path runs only when the low two bits of the changed flags equal 2 and the
         // composer reports it may skip; skipToGroupEnd then keeps the earlier output. For
         // example, a changed value of 6 gives 6 & 3 = 2 and may skip, while 0 or 1 always
         // re-emits. Every branch repeats this same test, so changing it means editing all thirty.
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The back icon carries "Kembali" as its content description. Every described icon in
            // this class passes 48 and 12 as its trailing values, the same as here.
            IconKt.Icon(ComposeScreens.getArrowBackIcon(), "Kembali", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Plain labels pass only the string and the composer. The run of nulls and zeros
            // ending in 6, 0 and 131070 is identical in every plain label case, so a new label
            // case can copy this call and change only the text.
            ButtonKt.Text("Tambah Aktivitas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Cases 2, 3, 4, 9, 10, 15, 18, 23, 24, 25, 26, 27 and 28 have no named alias and are
      // reached only through their lambdaN fields.
      case 2: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Jenis aktivitas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Judul aktivitas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The edit icon comes from ExpandMoreIconCache and is reached through the DetailEdit
            // alias.
            IconKt.Icon(ExpandMoreIconCache.getEditIcon(), "Edit", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reached through the ConvertTitle alias.
            ButtonKt.Text("Jadikan Nasabah?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Tambah Follow-up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Judul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Jenis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Keterangan follow-up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Pengingat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The delete icon is reached through the DetailDelete alias.
            IconKt.Icon(CommonUtils.getDeleteIcon(), "Hapus", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the same FunnelUtils add icon as case 20; only the content description differs.
            // This case backs ActivityFab, and case 20 backs ListFab.
            IconKt.Icon(FunnelUtils.getAddIcon(), "Tambah follow-up", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Semua status funnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 15 and 26 render the identical text "Sumber talnorex". They are separate
            // instances, so one can change without affecting the other.
            ButtonKt.Text("Sumber talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Semua sumber talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Shared by ListTitle and FilterTitle.
            ButtonKt.Text("Filter Talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Kota domisili", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Status funnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconKt.Icon(FunnelUtils.getAddIcon(), "Tambah talnorex", null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      // DetailTitle resolves here, so that title slot shows an icon inside a box rather than text.
      case 21: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Emits a box node with a clipped, filled background holding an icon.
            float boxSize = 36;
            // The chain is built inside out. boxSize goes into the innermost call on
            // FillMaxSizeModifier.Companion, and ShapeDefaults.Default is applied to that result.
            // The outer call then adds the colour read from the LocalTextStyles composition local,
            // together with ShapeValues.rectangle.
            ModifierChain boxModifier = androidx.compose.foundation.a_2.b(x1.c_2.A(androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.Companion,
                    boxSize), ShapeDefaults.Default), ((MaterialTypography) composer.consume(LocalTextStyles.Local)).color, ShapeValues.rectangle);
            // The measure policy aligns children to the top start, with false as its second
            // argument.
            CloseableKt measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // The compound key hash and the current composition-local map are captured before the
            // node is started, and the setters below write them into it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // materialize resolves the chain against this composer. The resolved chain, not
            // boxModifier, is what SetModifier stores.
            ModifierChain materialized = ModifierFactory.materialize(boxModifier, composer);
            ComposeEmitter constructor = ComposeNodeSlots.Constructor;
            // startNode must precede createNode or useNode. On first insertion a new node is built
            // from the Constructor; on recomposition the existing node is reused, so the setters
            // below only update it.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            // The setters write in a fixed order: measure policy, composition locals, key hash,
            // then modifier.
            ComposerKt.set(measurePolicy, ComposeNodeSlots.SetMeasurePolicy, composer);
            ComposerKt.set(localMap, ComposeNodeSlots.SetCompositionLocalMap, composer);
            ComposeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash; an unchanged hash leads to no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(materialized, ComposeNodeSlots.SetModifier, composer);
            // Emitted after the node's setters and before endGroup, so the icon becomes the box's
            // only child. It has no content description and is tinted with
            // ColorValues.contentColor.
            IconKt.Icon(FunnelIcons.getIcon(), null, null, ColorValues.contentColor, composer, 3120, 4);
            // endGroup(true) closes the node opened by startNode. Without it the group would stay
            // unbalanced, and later siblings would nest inside the box.
            composer.endGroup(true);
         }
         return Unit.INSTANCE;
      }
      case 22: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The contact-picker icon is sized with 18 and tinted with the colour from the
            // LocalTextStyles composition local, so it follows the surrounding text colour. It
            // backs the ListAction alias and passes 432 and 0 as its trailing values.
            FollowUpTemplateItem contactIcon = FunnelUtils.getContactPickerItem();
            long tint = ((MaterialTypography) composer.consume(LocalTextStyles.Local)).color;
            IconKt.Icon(contactIcon, "Pilih dari kontak", androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.Companion, 18), tint, composer,
                    432, 0);
         }
         return Unit.INSTANCE;
      }
      case 23: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 23, 24, 25 and 27 pass null as the content description, so accessibility
            // services treat these icons as decorative.
            IconKt.Icon(FunnelFilterIcons.getIcon(), null, null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 24: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconKt.Icon(FunnelStatusIcons.getIcon(), null, null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconKt.Icon(ObdeLixScreens.buildLocationIcon(), null, null, 0L, composer, 48, 12);
         }
         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Sumber talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The expand-more icon is sized with 14 through the same helper used in case 22, and
            // it passes 432 and 8 as trailing values instead of 48 and 12.
            IconKt.Icon(ExpandMoreIconCache.getExpandMoreIcon(), null, androidx.compose.foundation.layout.c_2.o(FillMaxSizeModifier.Companion, 14), 0L, composer, 432, 8);
         }
         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Estimasi premi (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // The default branch serves lambda29 (ListEmpty) and any index without a case. Its Text call
      // is not a plain copy of the other labels: it passes 2 and 1 in two middle parameters and
      // ends with 6, 3120 and 120830.
      default: {
         Composer composer = (Composer) rawComposer;
         if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ButtonKt.Text("Cari nama talnorex...", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
