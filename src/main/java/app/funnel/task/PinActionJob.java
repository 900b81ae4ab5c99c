/*
 * Runs PIN lock actions against the "sales_funnel_security" shared preferences and reports results
 * through three state holders: the typed PIN, an unlocked flag and a user message. Case 0 checks
 * the typed PIN against the stored pin_hash, in either a pbkdf2 form or a legacy hex digest. It
 * counts failures and imposes a 30-second lockout after five. Cases 1 and 3 save a new PIN through
 * FunnelUtils.savePin, and case 2 and the default wipe the stored hash, counters and background
 * timestamp. Each path runs inside one try block whose throwables are rethrown unchanged.
 */
package app.funnel.task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.fragment.app.w_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import app.funnel.ui.FunnelUtils;

import u0.t0_2;

public final class PinActionJob implements m7.a_2 {

    /**
     * 0 verifies the PIN, 1 and 3 save it, and 2 or any other value disables the lock.
     */
    public final int stateIndex;
    public final Context context;
    public final t0_2 pinState;
    public final t0_2 messageState;
    public final t0_2 unlockedState;

    @Override
    public final Object b() {
        try {
            switch (this.stateIndex) {
                case 0:
                    // A null PIN value makes checkNotNullParameter throw before preferences are
                    // read.
                    String pin = (String) this.pinState.getValue();
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    SharedPreferences sharedPreferences = this.context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE);
                    long now = System.currentTimeMillis();
                    boolean verified = false;
                    // While locked_until is still ahead of now, nothing is checked and no attempt
                    // is counted. The same holds when no pin_hash is stored, so both cases end in
                    // the failure message.
                    if (sharedPreferences.getLong("locked_until", 0L) <= now) {
                        String string = sharedPreferences.getString("pin_hash", null);
                        if (string != null) {
                            boolean matched = false;
                            if (string.startsWith("pbkdf2$")) {
                                // The stored value must split into exactly four parts: "pbkdf2",
                                // the iteration count, a Base64 salt and a Base64 hash. Any other
                                // shape leaves matched false and counts as a failed attempt.
                                List parts = v7.e_2.T(string, new String[]{"$"});
                                if (parts.size() == 4 && Intrinsics.areEqual(parts.get(0), "pbkdf2")) {
                                    String iterationsText = (String) parts.get(1);
                                    Intrinsics.checkNotNullParameter(iterationsText, "<this>");
                                    o0.b_2.i(10);
                                    // Parses the iteration count, accumulating negatively to avoid overflow; null when invalid.
                                    Integer iterations = null;
                                    parse:
                                    {
                                        // Empty text, a lone sign, or a first character below '0'
                                        // other than + or - gives null. limit is the most negative
                                        // total allowed: -Integer.MAX_VALUE for unsigned or +
                                        // input, Integer.MIN_VALUE for - input.
                                        int length = iterationsText.length();
                                        if (length == 0) {
                                            break parse;
                                        }
                                        char firstChar = iterationsText.charAt(0);
                                        int limit = -Integer.MAX_VALUE;
                                        boolean negative;
                                        int index;
                                        if (Intrinsics.compare(firstChar, 48) < 0) {
                                            if (length == 1) {
                                                break parse;
                                            }
                                            if (firstChar == '+') {
                                                negative = false;
                                            } else if (firstChar == '-') {
                                                limit = Integer.MIN_VALUE;
                                                negative = true;
                                            } else {
                                                break parse;
                                            }
                                            index = 1;
                                        } else {
                                            negative = false;
                                            index = 0;
                                        }
                                        int result = 0;
                                        // limitBeforeMultiply starts as a sentinel. The first time
                                        // result drops below it, it is replaced by limit / 10, and
                                        // falling below that means multiplying by 10 would
                                        // overflow.
                                        int limitBeforeMultiply = -59652323;
                                        while (index < length) {
                                            int digit = Character.digit((int) iterationsText.charAt(index), 10);
                                            if (digit < 0) {
                                                break parse;
                                            }
                                            if (result < limitBeforeMultiply) {
                                                if (limitBeforeMultiply != -59652323) {
                                                    break parse;
                                                }
                                                limitBeforeMultiply = limit / 10;
                                                if (result < limitBeforeMultiply) {
                                                    break parse;
                                                }
                                            }
                                            // This check stops the parse when subtracting the
                                            // digit would pass limit.
                                            int shifted = result * 10;
                                            if (shifted < limit + digit) {
                                                break parse;
                                            }
                                            result = shifted - digit;
                                            index++;
                                        }
                                        // Example: "120000" builds -1, -12, -120 and so on to
                                        // -120000, then is negated to 120000. "3000000000" reaches
                                        // -300000000, which is below limit / 10, and yields null.
                                        iterations = negative ? result : -result;
                                    }
                                    if (iterations != null) {
                                        // Zero or negative counts such as "0" or "-5" are rejected
                                        // like unparseable text.
                                        if (iterations.intValue() <= 0) {
                                            iterations = null;
                                        }
                                        if (iterations != null) {
                                            int iterationCount = iterations.intValue();
                                            Object decodedSalt = null;
                                            // A decode failure is caught here, and a Result.Failure result
                                            // becomes null. Malformed Base64 therefore counts as
                                            // an ordinary mismatch and a failed attempt.
                                            try {
                                                decodedSalt = Base64.decode((String) parts.get(2), 0);
                                            } catch (Throwable th) {
                                                decodedSalt = o0.d_2.j(th);
                                            }
                                            if (decodedSalt instanceof kotlin.Result.Failure) {
                                                decodedSalt = null;
                                            }
                                            byte[] salt = (byte[]) decodedSalt;
                                            if (salt != null) {
                                                Object decodedHash = null;
                                                try {
                                                    decodedHash = Base64.decode((String) parts.get(3), 0);
                                                } catch (Throwable th2) {
                                                    decodedHash = o0.d_2.j(th2);
                                                }
                                                if (decodedHash instanceof kotlin.Result.Failure) {
                                                    decodedHash = null;
                                                }
                                                byte[] expectedHash = (byte[]) decodedHash;
                                                if (expectedHash != null) {
                                                    // FunnelUtils.deriveKey is run on the typed PIN with
                                                    // the stored count and salt, and the result is
                                                    // compared with the stored hash. This is the only
                                                    // place a pbkdf2 entry can match.
                                                    matched = MessageDigest.isEqual(FunnelUtils.deriveKey(iterationCount, pin, salt), expectedHash);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Legacy unsalted SHA-256 hex hash; upgraded to the current format on a match.
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = pin.getBytes(kotlin.text.Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                byte[] digest = messageDigest.digest(bytes);
                                Intrinsics.checkNotNull(digest);
                                // The empty prefix, separator and suffix mean the hex pairs are
                                // simply joined, so the 32-byte digest becomes 64 characters.
                                StringBuilder sb = new StringBuilder();
                                sb.append((CharSequence) "");
                                int count = 0;
                                for (byte value : digest) {
                                    count++;
                                    if (count > 1) {
                                        sb.append((CharSequence) "");
                                    }
                                    // For a negative Byte, %02x prints the unsigned value, so
                                    // every byte gives exactly two digits and never a sign.
                                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                                }
                                sb.append((CharSequence) "");
                                String hexDigest = sb.toString();
                                byte[] bytes2 = hexDigest.getBytes(kotlin.text.Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                byte[] bytes3 = string.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                                // The comparison is byte-wise in the kotlin.text.Charsets.UTF_8 charset, so a legacy
                                // entry matches only when stored as lowercase hex.
                                if (MessageDigest.isEqual(bytes2, bytes3)) {
                                    // On a legacy match the stored entry is replaced with the
                                    // FunnelUtils.hashPin value, before the counters are reset
                                    // below.
                                    sharedPreferences.edit().putString("pin_hash", FunnelUtils.hashPin(pin)).apply();
                                    matched = true;
                                }
                            }
                            if (matched) {
                                // A match clears both the failure count and any lockout.
                                sharedPreferences.edit().remove("failed_attempts").remove("locked_until").apply();
                                verified = true;
                            } else {
                                // Example: with 4 stored failures, the next miss reaches 5, so the
                                // counter resets to 0 and locked_until becomes now plus 30000 ms.
                                // With 1 stored failure, the counter simply becomes 2.
                                int failedAttempts = sharedPreferences.getInt("failed_attempts", 0) + 1;
                                if (failedAttempts >= 5) {
                                    sharedPreferences.edit().putInt("failed_attempts", 0).putLong("locked_until", now + 30000L).apply();
                                } else {
                                    sharedPreferences.edit().putInt("failed_attempts", failedAttempts).apply();
                                }
                            }
                        }
                    }
                    if (verified) {
                        this.unlockedState.setValue(Boolean.TRUE);
                        this.pinState.setValue("");
                    } else {
                        // Preferences are read again after the writes above, and the remaining
                        // time is whole seconds, clamped at 0. Example: 12500 ms left gives 12 and
                        // the locked message. 800 ms left gives 0, so the attempts message shows,
                        // with 5 remaining because the lockout reset the counter.
                        long remainingSeconds = (this.context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).getLong("locked_until", 0L) - System.currentTimeMillis()) / 1000L;
                        // When not locked, w_2.k receives 5 minus the stored failures, such as 3
                        // after two misses, together with the message prefix and suffix.
                        String message = (remainingSeconds < 0L ? 0L : remainingSeconds) > 0L ? "PIN dikunci sementara."
                                : w_2.k(5 - this.context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).getInt("failed_attempts", 0),
                                "PIN salah. Sisa percobaan sebelum lockout: ", ".");
                        this.messageState.setValue(message);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // savePin decides whether the typed PIN is accepted. On true the flag is set
                    // to unlocked and the field cleared; on false only the length message is
                    // shown.
                    String pinToSave = (String) this.pinState.getValue();
                    boolean saved = FunnelUtils.savePin(this.context, pinToSave);
                    if (saved) {
                        this.unlockedState.setValue(Boolean.TRUE);
                        this.pinState.setValue("");
                        this.messageState.setValue("PIN aplikasi berhasil disimpan.");
                    } else {
                        this.messageState.setValue("PIN harus berupa minimal 4 digit.");
                    }
                    return Unit.INSTANCE;
                case 2:
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    // Removing pin_hash switches the lock off: verification then always fails
                    // without counting, and ResumeLockObserver stops re-locking because it checks
                    // for that key.
                    this.context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).edit().remove("pin_hash").remove("failed_attempts").remove("locked_until").remove("background_at").apply();
                    this.pinState.setValue("");
                    this.unlockedState.setValue(Boolean.FALSE);
                    this.messageState.setValue("Kunci PIN dinonaktifkan.");
                    return Unit.INSTANCE;
                // Identical to case 1.
                case 3:
                    String pinToStore = (String) this.pinState.getValue();
                    boolean stored = FunnelUtils.savePin(this.context, pinToStore);
                    if (stored) {
                        this.unlockedState.setValue(Boolean.TRUE);
                        this.pinState.setValue("");
                        this.messageState.setValue("PIN aplikasi berhasil disimpan.");
                    } else {
                        this.messageState.setValue("PIN harus berupa minimal 4 digit.");
                    }
                    return Unit.INSTANCE;
                default:
                    // Identical to case 2; any index above 3 lands here.
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    this.context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).edit().remove("pin_hash").remove("failed_attempts").remove("locked_until").remove("background_at").apply();
                    this.pinState.setValue("");
                    this.unlockedState.setValue(Boolean.FALSE);
                    this.messageState.setValue("Kunci PIN dinonaktifkan.");
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any throwable leaves b() unchanged, including checked ones such as
            // NoSuchAlgorithmException from MessageDigest.getInstance, even though b() declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original throwable is
        // what gets thrown.
        throw (T) thrown;
    }

    /**
     * Arguments arrive as (index, context, pin, unlocked, message), which differs from the field
     * declaration order. Swapping the last two would send messages into the unlocked flag.
     */
    public PinActionJob(int index, Context context, t0_2 pinState, t0_2 unlockedState, t0_2 messageState) {
        this.stateIndex = index;
        this.context = context;
        this.pinState = pinState;
        this.unlockedState = unlockedState;
        this.messageState = messageState;
    }
}
