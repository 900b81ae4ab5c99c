// Stand-in: AndroidX core's PrecomputedTextCompat API-29 helper under a renamed name; hands on to android.text.PrecomputedText.Params.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
