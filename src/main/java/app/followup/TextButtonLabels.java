/*
 * Supplies thirteen shared Function3 instances, each of which draws one fixed button label picked
 * by the index given at construction. invoke ignores its first argument, reads the composer from
 * the second and the changed flags from the third. It then either calls composer.P() to skip or
 * passes a fixed string to da.b. Several indices share a label: 1, 2, 4, 6, 8, 10 and 12 all draw
 * "Batal", 7 and 11 draw "Simpan", and 5 and 9 draw "Buka WhatsApp".
 */
package app.followup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.da;
import q0.f1_2;
import q0.h1_2;
import u0.o_2;

public final class TextButtonLabels implements Function3 {
   public static final TextButtonLabels copyButton = new TextButtonLabels(0);
   public static final TextButtonLabels cancelButton = new TextButtonLabels(1);
   public static final TextButtonLabels dismissButton = new TextButtonLabels(2);
   public static final TextButtonLabels selectButton = new TextButtonLabels(3);
   public static final TextButtonLabels discardButton = new TextButtonLabels(4);
   public static final TextButtonLabels openWhatsAppButton = new TextButtonLabels(5);
   public static final TextButtonLabels closeButton = new TextButtonLabels(6);
   public static final TextButtonLabels saveButton = new TextButtonLabels(7);
   public static final TextButtonLabels skipButton = new TextButtonLabels(8);
   public static final TextButtonLabels openWhatsAppLinkButton = new TextButtonLabels(9);
   public static final TextButtonLabels revertButton = new TextButtonLabels(10);
   public static final TextButtonLabels confirmSaveButton = new TextButtonLabels(11);
   public static final TextButtonLabels deleteButton = new TextButtonLabels(12);
   /**
    * Selects the switch case. Index 13 has no case and, like any other unmatched value, lands in
    * default, which draws "Hapus".
    */
   public final int index;

   public TextButtonLabels(int index) {
      this.index = index;
   }

   // Draws the text button label chosen by index, or skips when the composer reports nothing changed.
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Object result;
      switch (this.index) {
         case 0: {
            // No case reads the first argument; only arg1 and arg2 are used.
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            // Skip test for the three-argument form: bit 4 of $changed must be set and bit 0
            // clear, and composer.B() must return true. For example, 16 or 18 masked with 17 give
            // 16 and may skip, while 17 gives 17 and always draws.
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Plain labels pass only the text and the composer, ending with 6, 0, 131070.
               da.b("Salin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // Each branch returns Unit.INSTANCE, whether it drew the label or skipped.
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Draws the same text as cases 1, 4, 6, 8, 10 and 12, yet each index is still a
               // separate constant that callers reference on its own.
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 3: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Index 3 is the only one that draws "Pilih", as index 0 is the only one that draws
               // "Salin".
               da.b("Pilih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 5: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same text as case 9, so the two indices produce identical output.
               da.b("Buka WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 6: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 7: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same text as case 11.
               da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 8: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 9: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Buka WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 10: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 11: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 12: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         default: {
            o_2 composer = (o_2)arg1;
            int $changed = ((Number)arg2).intValue();
            // The default branch differs from the others. It passes a scheme color as the third
            // argument to da.b and ends with 0 and 131066 instead of 6 and 131070.
            if (($changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Colored with a color taken from the current color scheme.
               da.b("Hapus", null, ((f1_2)composer.k(h1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
