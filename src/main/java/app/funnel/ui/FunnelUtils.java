package app.funnel.ui;

import android.content.Context;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Helpers shared by the funnel screens. The PIN lock keeps "pin_hash" in the sales_funnel_security
 * preferences as pbkdf2$iterations$salt$hash (Base64), which PinActionJob verifies.
 */
public final class FunnelUtils {
    /** PBKDF2 rounds for a newly stored PIN. */
    public static final int PIN_ITERATIONS = 120000;

    private FunnelUtils() {
    }

    /** PBKDF2-HMAC-SHA256 of the PIN, 32 bytes. */
    public static byte[] deriveKey(int iterations, String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored form of a PIN, with a new random salt. */
    public static String hashPin(String pin) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return "pbkdf2$" + PIN_ITERATIONS + "$" + Base64.encodeToString(salt, Base64.NO_WRAP) + "$"
                + Base64.encodeToString(deriveKey(PIN_ITERATIONS, pin, salt), Base64.NO_WRAP);
    }

    /**
     * Stores a new PIN and clears any lock; false, storing nothing, unless it has at least 4
     * digits and nothing else.
     */
    public static boolean savePin(Context context, String pin) {
        if (pin == null || pin.length() < 4 || !pin.chars().allMatch(Character::isDigit)) {
            return false;
        }
        context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).edit()
                .putString("pin_hash", hashPin(pin))
                .remove("failed_attempts")
                .remove("locked_until")
                .apply();
        return true;
    }

    /** material-icons' Filled.Add: a named placeholder icon. */
    public static vector.VectorImage getAddIcon() {
        return new vector.VectorImage("Filled.Add");
    }

    /** material-icons' Filled.History: a named placeholder icon. */
    public static vector.VectorImage activityIcon() {
        return new vector.VectorImage("Filled.History");
    }

    /** material-icons' Filled.Badge: a named placeholder icon. */
    public static vector.VectorImage businessCardIcon() {
        return new vector.VectorImage("Filled.Badge");
    }

    /** Kotlin's compareValues(a, b): nulls first, then natural order. */
    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareValues(a, b) under its other name; hands on to compareValues. */
    @SuppressWarnings("rawtypes")
    public static int compareNullableComparables(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    // ---- section: common (members several areas call) ----

    // ---- section: root and navigation (issue 9) ----

    // ---- section: account: onboarding, PIN, licence, search, settings (issue 9) ----

    // ---- section: dashboard (issue 10) ----

    // ---- section: talnorex and pipeline (issue 10) ----

    // ---- section: follow-up and templates (issue 10) ----

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----
}
