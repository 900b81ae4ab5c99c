/*
 * Orders Nasabah records in one of four ways picked by kind: 0 by lowercased name, 1 by lowercased
 * home city, 2 by lowercased name with the operands reversed, and any other value by creation
 * value with the operands reversed. Each mode derives one key per record, hands the two keys to
 * g5.f_2.H and returns its result unchanged.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.Comparator;
import java.util.Locale;

public final class NasabahComparator implements Comparator {
    public final int kind;

    public NasabahComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String nama = ((Nasabah) p0).getNama();
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // same two names always give the same keys.
                Locale locale = Locale.ROOT;
                String lowerCase = nama.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Nasabah) p1).getNama().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return g5.f_2.H(lowerCase, lowerCase2);
            }
            case 1: {
                // Customers without a city are sorted last
                String kotaDomisili = ((Nasabah) p0).getKotaDomisili();
                // The fallback is shared by both sides, so two customers with no city get equal
                // keys; null against "Bandung" compares "zzz" with "bandung".
                String str = "zzz";
                String lowerCase4;
                if (kotaDomisili != null) {
                    lowerCase4 = kotaDomisili.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                } else {
                    lowerCase4 = "zzz";
                }
                String kotaDomisili2 = ((Nasabah) p1).getKotaDomisili();
                if (kotaDomisili2 != null) {
                    str = kotaDomisili2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                }
                return g5.f_2.H(lowerCase4, str);
            }
            case 2: {
                // Same keys as case 0, but p1's name is passed first, the reverse of case 0's
                // argument order.
                String nama = ((Nasabah) p1).getNama();
                Locale locale3 = Locale.ROOT;
                String lowerCase5 = nama.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Nasabah) p0).getNama().toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return g5.f_2.H(lowerCase5, lowerCase6);
            }
            default:
                // The creation values are passed p1 first and p0 second, again reversing the order
                // used for p0 and p1 in case 0.
                return g5.f_2.H(((Nasabah) p1).getDibuatPada(), ((Nasabah) p0).getDibuatPada());
        }
    }
}
