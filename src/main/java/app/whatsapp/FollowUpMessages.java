/*
 * Holds a fixed series of four follow-up message texts with their day delays. It turns a 1-based
 * step number into a due time, a label or a day count. Every step lookup clamps step minus one
 * into the delay list's indices, so steps below 1 use the first delay and steps above 4 use the
 * last. The message texts carry a {nama} placeholder that personalize fills in.
 */
package app.whatsapp;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringSearch;

public abstract class FollowUpMessages {
    /** Days after the start at which each follow-up step is due. */
    public static final List delays;
    /**
     * Four message texts, each greeting the recipient through the {nama} placeholder.
     */
    public static final List messages;

    static {
        messages = ArraysKt.asList(new String[]{"Halo {nama}, apa kabar? Semoga sehat selalu. Saya hanya ingin menyapa dan memastikan tidak ada yang bisa saya bantu terkait kebutuhan perlindungan Anda. Silakan balas kapan saja saat sempat.", "Halo {nama}, sekadar berbagi info singkat: banyak keluarga baru menyadari pentingnya perlindungan justru saat musibah sudah terjadi. Ada baiknya memahami dulu risiko dan pilihan perlindungannya selagi masih sehat. Boleh saya kirimkan ringkasan singkatnya?", "Halo {nama}, bagaimana kalau kita luangkan waktu sekitar 15 menit untuk konsultasi santai lewat telepon atau WhatsApp? Saya bantu hitungkan kebutuhan perlindungan dan estimasi preminya, tanpa kewajiban apa pun. Kapan waktu yang nyaman untuk Anda?", "Halo {nama}, ini follow-up terakhir dari saya supaya tidak mengganggu. Kalau suatu saat Anda ingin membahas perlindungan untuk keluarga, pintu saya selalu terbuka — cukup balas pesan ini saja. Terima kasih banyak atas waktunya, semoga sehat dan lancar selalu."});
        delays = ArraysKt.asList(new Integer[]{1, 3, 7, 14});
    }

    public static long scheduleAt(long baseTime, int step) {
        int coerceIn = RangesKt.coerceIn(step - 1, 0, CollectionsKt.getLastIndex(delays));
        // Adds whole days in milliseconds: step 2 picks 3 days, giving baseTime plus 259,200,000.
        return ((Number) delays.get(coerceIn)).intValue() * 86400000L + baseTime;
    }

    public static String label(int step) {
        // Step 4 gives "H+14", and step 0 is clamped to give "H+1".
        return "H+" + delays.get(RangesKt.coerceIn(step - 1, 0, CollectionsKt.getLastIndex(delays)));
    }

    public static String personalize(String pesan, String nama, String motivasi) {
        Intrinsics.checkNotNullParameter(pesan, "pesan");
        Intrinsics.checkNotNullParameter(nama, "nama");
        // The name is inserted before {motivasi} is replaced, so a name containing that
        // placeholder gets replaced too. A null motivation becomes an empty string.
        return StringSearch.replace(StringSearch.replace(pesan, "{nama}", nama), "{motivasi}", motivasi == null ? "" : motivasi);
    }

    /** The delay of a follow-up step as text: step 3 gives "7 hari" (clamped as in label). */
    public static String daysText(int step) {
        return delays.get(RangesKt.coerceIn(step - 1, 0, CollectionsKt.getLastIndex(delays))) + " hari";
    }
}
