/*
 * Renders license information as Compose content, with the layout chosen by variant. Variant 0
 * emits a scrollable, padded column holding the app title, an activation heading, a message built
 * from the status's rejection reason, device information and a note that local data is kept. Any
 * other variant emits a padded column headed by an icon row whose tint shows whether the license
 * is usable. Below that comes either a checking message when status is null, or text picked by the
 * state's ordinal followed by device information and an edition note. Every node follows the same
 * order: start or reuse the node, set measure policy, locals, key and modifier, emit children,
 * then close it.
 */
package app.followup;

import app.license.LicenseState;
import app.license.LicenseStatus;
import app.work.FunnelComposables;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.w_2;
import q0.AppTheme;
import q0.ColorScheme;
import q0.ColorSchemeKt;
import q0.IconKt;
import q0.TextKt;
import q0.Typography;
import q0.TypographyKt;
import u0.Composer;
import u0.CompositionLocal;
import u0.CompositionLocalMap;
import u0.Updater;
import a0.Arrangement;
import a0.ColumnKt;
import a0.ColumnMeasurePolicy;
import a0.RowKt;
import a0.RowMeasurePolicy;
import a0.SpacerKt;
import g1.Alignments;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.ModifierMaterializer;
import g1.VerticalAlignment;
import f2.ComposeEmitter;
import f2.ComposeNodeSlots;
import f2.ComposeSetter;
import n7.Intrinsics;
import m7.Function2;
import app.ui.funnel.AppIcons;
import app.ui.funnel.DateUtils;
import app.ui.funnel.LicenseTexts;
import app.ui.funnel.ScrollModifiers;
import o2.TextStyle;
import t.Strings;
import t1.ImageVector;
import t2.FontFamily;
import t2.FontWeight;
import kotlin.text.StringsKt;
import z6.Unit;

/**
 * Konten kartu lisensi. Varian 0 menampilkan layar terkunci beserta alasannya
 * ({@link LicenseStatus#lockReason}); varian lain menampilkan ringkasan status lisensi.
 */
public final class LicenseContent implements Function2 {
   /**
    * Zero selects the activation layout; every other value selects the status summary.
    */
   public final int variant;
   /**
    * The summary layout accepts null and shows a checking message for it. The activation layout
    * reads status.rejectionReason directly, so it needs a non-null status.
    */
   public final LicenseStatus status;

   public LicenseContent(LicenseStatus status, int variant) {
      this.variant = variant;
      this.status = status;
   }

   /**
    * Called with the Composer and the changed flags. It returns Unit after emitting or skipping,
    * except in the summary layout, which throws when the state ordinal is above 4.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the low two bits of the changed flags equal 2 and the composer allows skipping,
            // nothing is re-emitted and the previous content stays in place.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The scroll state is remembered through the composer, so the scroll position
               // survives recompositions. Children are spaced 12 apart inside padding of 24.
               Modifier columnModifier = PaddingKt.padding(ScrollModifiers.verticalScroll(SizeKt.c,
                     ScrollModifiers.rememberScrollState(composer)), 24);
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.Start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
               ComposeEmitter factory = ComposeNodeSlots.constructor;
               // On first composition a new layout node is created from the factory; on later
               // passes the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(measurePolicy, ComposeNodeSlots.setMeasurePolicy, composer);
               Updater.set(localMap, ComposeNodeSlots.setCompositionLocalMap, composer);
               ComposeSetter setKeyHash = ComposeNodeSlots.setCompositeKey;
               // The composite key is written only while inserting or when the remembered value
               // differs from keyHash, so unchanged recompositions skip that write.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  w_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(materialized, ComposeNodeSlots.setModifier, composer);
               CompositionLocal typographyLocal = TypographyKt.LocalTypography;
               // Typography and colors come from composition locals, so the texts follow whatever
               // theme surrounds this content.
               TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).e;
               FontWeight titleWeight = FontWeight.l;
               CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
               TextKt.Text("AgenPro", null, ((ColorScheme)composer.consume(colorLocal)).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               TextStyle headingStyle = ((Typography)composer.consume(typographyLocal)).g;
               TextKt.Text("Aktivasi Lisensi", null, 0L, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
               // Shows the message that LicenseTexts derives from the status's rejection reason.
               TextKt.Text(LicenseTexts.licenseStatusMessage(this.status.rejectionReason), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).k, composer, 0, 0, 65534);
               FunnelComposables.DeviceInfoScreen(0, composer);
               TextStyle noteStyle = ((Typography)composer.consume(typographyLocal)).l;
               TextKt.Text("Data talnorex, agenda, dan nasabah Anda tetap tersimpan aman di perangkat ini dan tidak dihapus. Setelah lisensi aktif, semua data dapat dipakai kembali seperti biasa.", null, ((ColorScheme)composer.consume(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
               // Closes the column node started above; the child texts and device info stay nested
               // inside it.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 16;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Padding 16 frames the column, and the spacing of 8 is used both as the gap
               // between children and as the width of the spacer after the icon.
               Modifier columnModifier = PaddingKt.padding(modifier, padding);
               float spacing = 8;
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
               ComposeEmitter factory = ComposeNodeSlots.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               Updater.set(columnPolicy, setMeasurePolicy, composer);
               ComposeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
               Updater.set(localMap, setLocalMap, composer);
               ComposeSetter setKeyHash = ComposeNodeSlots.setCompositeKey;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  w_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeSetter setModifier = ComposeNodeSlots.setModifier;
               Updater.set(materialized, setModifier, composer);
               VerticalAlignment centerVertically = Alignments.CenterVertically;
               // A row nested inside the column centers the icon and the title vertically. It
               // reuses the factory and setters taken for the column.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(rowPolicy, setMeasurePolicy, composer);
               Updater.set(rowLocalMap, setLocalMap, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  w_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Updater.set(rowModifier, setModifier, composer);
               ImageVector icon = AppIcons.licenseIcon();
               LicenseStatus status = this.status;
               long iconTint;
               // The primary color a is used only when a status exists and is not LOCKED. Both a
               // null status and a locked one fall to the muted color s.
               if (status != null && status.state != LicenseState.LOCKED) {
                  // Each tint branch reads its color inside its own replaceable group with a
                  // distinct key, so the composer keeps the two alternatives apart when the state
                  // changes.
                  composer.startReplaceableGroup(-1171814714);
                  iconTint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).a;
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1171812689);
                  iconTint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).s;
                  composer.end(false);
               }

               // The icon is sized 20, and the spacer of width 8 separates it from the title.
               IconKt.Icon(icon, null, SizeKt.o(modifier, 20), iconTint, composer, 432, 0);
               SpacerKt.Spacer(SizeKt.s(modifier, spacing), composer);
               TextKt.Text("Lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).h, composer, 6, 0, 65534);
               // Closes only the row; the column opened earlier stays open for the status texts.
               composer.end(true);
               // With no status yet, only the checking message appears, and the device info and
               // edition note are left out.
               if (status == null) {
                  composer.startReplaceableGroup(1596358585);
                  TextKt.Text("Memeriksa status lisensi\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).k, composer, 6, 0, 65534);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1596657642);
                  // Content is chosen by the enum ordinal rather than by named constants, so
                  // reordering LicenseState changes which branch runs.
                  int ordinal = status.state.ordinal();
                  switch (ordinal) {
                     case 0: {
                        composer.startReplaceableGroup(1596666260);
                        TextStyle activeStyle = AppTheme.typography(composer).k;
                        TextKt.Text("Lisensi aktif \u2014 aplikasi terbuka penuh.", null, AppTheme.colors(composer).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, activeStyle, composer, 196614, 0, 65498);
                        String ownerName = status.customerName;
                        // A blank owner name counts as missing, so "Atas nama: " never appears
                        // with an empty name.
                        if (ownerName == null || StringsKt.isBlank(ownerName)) {
                           ownerName = null;
                        }

                        // The optional owner line sits in its own group, so showing or hiding it
                        // leaves the texts after it in the same group positions.
                        composer.startReplaceableGroup(-1195408834);
                        if (ownerName != null) {
                           TextKt.Text("Atas nama: ".concat(ownerName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).l, composer, 0, 0, 65534);
                        }

                        composer.end(false);
                        Long expiresAt = status.expiresAtMs;
                        // A missing or non-positive expiry counts as lifetime. For example, null
                        // or 0 gives the lifetime text, and any positive value gives "Berlaku
                        // sampai " plus the formatted date.
                        String validity = expiresAt != null && expiresAt.longValue() > 0L
                              ? Strings.concat("Berlaku sampai ", DateUtils.formatDate(expiresAt.longValue()), ".")
                              : "Lisensi seumur hidup (tanpa tanggal berakhir).";
                        TextStyle validityStyle = AppTheme.typography(composer).l;
                        TextKt.Text(validity, null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 65530);
                        String licenseKey = status.licenseKey;
                        // The key line, drawn in a separate font family, appears only when the
                        // status carries a key.
                        if (licenseKey != null) {
                           String keyText = "Kunci: ".concat(licenseKey);
                           TextStyle keyStyle = AppTheme.typography(composer).l;
                           TextKt.Text(keyText, null, 0L, 0L, null, FontFamily.g, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65470);
                        }

                        composer.end(false);
                        break;
                     }
                     case 1: {
                        composer.startReplaceableGroup(1598032461);
                        Long trialEndsAt = status.trialExpiresAtMs;
                        Long daysLeft = null;
                        if (trialEndsAt != null) {
                           // For example, with 1.5 days left (129,600,000 ms), adding 86,399,999
                           // gives 215,999,999, which divides down to 2 days. Exactly 86,400,000
                           // ms gives 1, and any past end date gives 0.
                           long remaining = trialEndsAt - System.currentTimeMillis();
                           // sisa waktu dibulatkan ke atas menjadi hari penuh, tidak pernah negatif
                           daysLeft = ((remaining >= 0L ? remaining : 0L) + 86399999L) / 86400000L;
                        }

                        // Each part is optional. With no trial end the text is just "Masa coba
                        // aktif.", and with one it becomes "Masa coba aktif — berakhir <date>
                        // (tersisa N hari)."
                        String trialText = "Masa coba aktif"
                              + (trialEndsAt != null ? " \u2014 berakhir ".concat(DateUtils.formatDate(trialEndsAt.longValue())) : "")
                              + (daysLeft != null ? " (tersisa " + daysLeft + " hari)" : "") + ".";
                        TextStyle trialStyle = AppTheme.typography(composer).k;
                        TextKt.Text(trialText, null, AppTheme.colors(composer).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, trialStyle, composer, 196608, 0, 65498);
                        TextStyle hintStyle = AppTheme.typography(composer).l;
                        TextKt.Text("Masukkan kunci lisensi sebelum masa coba berakhir agar aplikasi tidak terkunci.", null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.end(false);
                        break;
                     }
                     case 2: {
                        composer.startReplaceableGroup(1599168704);
                        long lastVerifiedAt = status.lastSuccessMs;
                        // The grace end is the last successful check plus graceDays whole days,
                        // computed in long milliseconds. For example, 7 days adds 604,800,000 ms
                        // to lastSuccessMs.
                        String graceText = Strings.concat("Anda sedang di masa tenggang offline \u2014 lisensi tetap berlaku sampai ",
                              DateUtils.formatDate(status.graceDays * 86400000L + lastVerifiedAt), " bila server belum terjangkau.");
                        TextStyle graceStyle = AppTheme.typography(composer).k;
                        TextKt.Text(graceText, null, 0L, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, graceStyle, composer, 196608, 0, 65502);
                        composer.end(false);
                        break;
                     }
                     case 3:
                        // Ordinal 3 shows only a waiting notice asking for an internet connection.
                        composer.startReplaceableGroup(1599641144);
                        TextKt.Text("Menunggu pemeriksaan ke server lisensi. Pastikan perangkat tersambung ke internet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).k, composer, 6, 0, 65534);
                        composer.end(false);
                        break;
                     case 4: {
                        composer.startReplaceableGroup(1599966365);
                        // Ordinal 4 shows the same rejection-reason message as the activation
                        // layout, here tinted with color w.
                        String reasonText = LicenseTexts.licenseStatusMessage(status.rejectionReason);
                        TextStyle reasonStyle = AppTheme.typography(composer).k;
                        TextKt.Text(reasonText, null, AppTheme.colors(composer).w, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 196608, 0, 65498);
                        composer.end(false);
                        break;
                     }
                     default:
                        // An ordinal above 4 opens and closes an empty group and then throws, so
                        // nothing below the switch is emitted.
                        composer.startReplaceableGroup(-1195420731);
                        composer.end(false);
                        throw new f0_2();
                  }

                  // Every handled ordinal is followed by the device information and the edition
                  // note.
                  FunnelComposables.DeviceInfoScreen(0, composer);
                  TextStyle editionStyle = AppTheme.typography(composer).l;
                  TextKt.Text("Edisi Standalone: lisensi dikelola lewat server dan tidak ada batas jumlah talnorex, agenda, maupun nasabah.", null, AppTheme.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, editionStyle, composer, 6, 0, 65530);
                  // Closes the group opened for the non-null status before the outer column is
                  // closed.
                  composer.end(false);
               }

               // Closes the outer column node started at the top of this branch.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
