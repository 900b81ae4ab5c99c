/*
 * Supplies sixteen shared Function2 instances, each of which draws one fixed piece of dialog
 * content picked by the integer index set at construction. When invoked with a composer and a
 * changed-flags integer, invoke switches on that index. It then either calls composer.P() to skip,
 * or passes fixed arguments to da.b, j4_2.b or z_2.a.a. Instances hold no state besides the final
 * index, so the static constants can be reused on every call.
 */
package app.followup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.da;
import q0.f1_2;
import q0.h1_2;
import q0.j4_2;
import q0.z_2;
import u0.o_2;

/**
 * Indices 0 through 15 are used by the constants below, but only 0 through 14 have cases of their
 * own. Index 15 lands in default, which draws the same "Isi pesan" text as index 10.
 */
public final class DialogTextLabels implements Function2 {
   public static final DialogTextLabels licenseKeyLabel = new DialogTextLabels(0);
   public static final DialogTextLabels licenseFormatHint = new DialogTextLabels(1);
   public static final DialogTextLabels licenseHelpText = new DialogTextLabels(2);
   public static final DialogTextLabels emptyIcon = new DialogTextLabels(3);
   public static final DialogTextLabels searchPlaceholder = new DialogTextLabels(4);
   public static final DialogTextLabels searchContactsHint = new DialogTextLabels(5);
   public static final DialogTextLabels contactsTitle = new DialogTextLabels(6);
   public static final DialogTextLabels datePickerLabel = new DialogTextLabels(7);
   public static final DialogTextLabels timePickerLabel = new DialogTextLabels(8);
   public static final DialogTextLabels editTemplateHint = new DialogTextLabels(9);
   public static final DialogTextLabels messageBodyLabel = new DialogTextLabels(10);
   public static final DialogTextLabels templatePickerLabel = new DialogTextLabels(11);
   public static final DialogTextLabels editTemplateTitle = new DialogTextLabels(12);
   public static final DialogTextLabels deleteTemplateTitle = new DialogTextLabels(13);
   public static final DialogTextLabels templateNameLabel = new DialogTextLabels(14);
   public static final DialogTextLabels messageFallbackLabel = new DialogTextLabels(15);
   /**
    * Read only by invoke. The public constructor accepts any int, and a value outside 0..14 takes
    * the default branch.
    */
   public final int index;

   public DialogTextLabels(int index) {
      this.index = index;
   }

   // Draws the dialog text or icon chosen by index, or skips when the composer reports nothing changed.
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Object result;
      switch (this.index) {
         case 0: {
            o_2 composer = (o_2)arg0;
            // Every case uses this skip test: the low two bits of $changed must equal 2 and
            // composer.B() must return true. For example, $changed = 6 gives 6 & 3 = 2 and may
            // skip, while $changed = 7 gives 3 and always draws.
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Only the text and the composer vary in the plain text cases. The other arguments
               // are null or zero, and cases 0, 1, 4, 8, 10, 11, 14 and default all end with 6, 0,
               // 131070.
               da.b("Kunci lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // Every branch returns Unit.INSTANCE, whether it drew its content or skipped.
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Draws the literal pattern string as it stands; nothing here formats or checks
               // input against it.
               da.b("XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Tinted with a color taken from the current color scheme.
               j4_2.b(o0.b_2.s(), null, null, ((f1_2)composer.k(h1_2.a)).w, composer, 48, 4);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 3: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // No text is drawn in this case. The composer is forwarded to z_2.a.a with null and
               // zero arguments and a fixed 196608 value.
               z_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               da.b("Cari nama atau nomor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 5: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Unlike case 2, this passes a string as the second argument and 0L rather than a
               // scheme color as the fourth. The trailing 48, 12 is shared by cases 5, 6, 9, 12
               // and 13, while case 2 ends with 48, 4.
               j4_2.b(o0.f_2.s(), "Cari kontak", null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 6: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same call shape as case 5 but with a null second argument.
               j4_2.b(p7.a_2.K(), null, null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 7: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The only case that passes a second argument to da.b, built from g1.n_2.a with the
               // values 24.0F and 8.0F. Its trailing numbers, 54 and 131068, differ from the 6 and
               // 131070 used by the other text cases.
               da.b("Pilih tanggal", androidx.compose.foundation.layout.b_2.m(g1.n_2.a, 24.0F, 8.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 8: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               da.b("Pilih waktu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 9: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Cases 9 and 12 pass the same y4.s_2.w() value and differ only in the string.
               j4_2.b(y4.s_2.w(), "Edit template tahap ini", null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 10: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Case 10 and the default branch draw identical text, so index 10 and index 15
               // render the same.
               da.b("Isi pesan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 11: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               da.b("Pilih template WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 12: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               j4_2.b(y4.s_2.w(), "Edit template", null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 13: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Uses x4.f0_2.x() where cases 9 and 12 use y4.s_2.w().
               j4_2.b(x4.f0_2.x(), "Hapus template", null, 0L, composer, 48, 12);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 14: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               da.b("Nama template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         default: {
            o_2 composer = (o_2)arg0;
            int $changed = ((Number)arg1).intValue();
            if (($changed & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Reached by index 15 and by any index outside 0..14 passed to the public
               // constructor.
               da.b("Isi pesan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
