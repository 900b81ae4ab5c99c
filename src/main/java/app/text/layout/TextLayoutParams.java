/*
 * Bundles a TextPaint, a text direction heuristic, a break strategy and a hyphenation frequency
 * into one value. Equality is judged by the paint's text attributes rather than by paint identity.
 * It is built either from those four parts or by copying them out of a PrecomputedText.Params.
 * equals and hashCode read the paint each time they run, so both depend on the paint's state at
 * the moment of the call.
 */
package app.text.layout;

import compat.Api29Impl;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int hyphenationFrequency;
    /**
     * Stored as the reference passed in, so later changes to this paint change how the object
     * compares and hashes; it should not be altered while the object serves as a key.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;

    public TextLayoutParams(android.text.TextPaint textPaint, android.text.TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.build(Api29Impl.createParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof TextLayoutParams) {
                TextLayoutParams params = (TextLayoutParams) other;
                // The two integer fields are compared first, and only when they match are the
                // paint attributes read one by one.
                if (this.breakStrategy == params.breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
                    Paint paint = this.textPaint;
                    float textSize = paint.getTextSize();
                    Paint otherPaint = params.textPaint;
                    // Font feature settings go through TextUtils.equals, which treats two nulls as
                    // equal, and the typeface check handles null the same way. The direction
                    // heuristic is compared by reference.
                    if (textSize == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX()
                            && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                            && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                            && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales())
                            && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                            && (paint.getTypeface() == null ? otherPaint.getTypeface() == null
                            : paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == params.textDirection) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LocaleList textLocales;
        Typeface typeface;
        boolean isElegantTextHeight;
        Integer breakStrategyValue = Integer.valueOf(this.breakStrategy);
        Integer hyphenationValue = Integer.valueOf(this.hyphenationFrequency);
        android.text.TextPaint textPaint = this.textPaint;
        textLocales = textPaint.getTextLocales();
        typeface = textPaint.getTypeface();
        isElegantTextHeight = textPaint.isElegantTextHeight();
        // Hashes every attribute that equals compares except the font feature settings, so objects
        // that are equal under equals still get the same hash.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textLocales, typeface, Boolean.valueOf(isElegantTextHeight), this.textDirection, breakStrategyValue, hyphenationValue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // Font variation settings appear in the text form, although equals and hashCode do not
        // look at them.
        sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values out of platform params; PrecomputedText.Params exists only from API
     * 28 onward.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
