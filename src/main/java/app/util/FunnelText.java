package app.util;

/** Text helpers of the forms' number fields. */
public final class FunnelText {
    private FunnelText() {
    }

    /** What a number field keeps of the typed text: its digits, in order ("1.500.000" gives "1500000"). */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
