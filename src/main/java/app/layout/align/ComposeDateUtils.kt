/*
 * Gathers Compose helpers and cached date formatting. The composable functions follow the usual
 * Compose skipping pattern. Each opens a restart group and folds per-parameter change flags into a
 * bitmask. It skips its body when nothing changed and the composer allows skipping, and it
 * registers a lambda that reruns it with the same arguments. rememberAccessibilityState remembers
 * a d0_2 state plus two callbacks keyed on that state and the AccessibilityManager, and passes
 * them to LifecycleObserverEffect. The two date formatters share one caller-owned map, where "P:"
 * and "S:" key prefixes keep formatters apart from resolved patterns.
 */
package app.layout.align

import android.content.Context
import android.text.format.DateFormat
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale
import q0.da
import q0.u1_2
import app.layout.align.d0_2
import app.layout.align.m0_2
import app.layout.align.q_2
import u0.g1_2
import u0.h1_2

public val defaultStyle: o2.x_2 = o2.x_2(
    null,
    o2.v_2()
)

public fun LifecycleObserverEffect(
    owner: androidx.lifecycle.u_2,
    onLifecycleEvent: m7.c_2,
    effects: m7.a_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.W(-1868327245)
    // Each parameter has its own slot of bits: owner contributes 4 if changed or 2 if not,
    // onLifecycleEvent 32 or 16, and effects 256 or 128. The caller's changed bits are ORed in on
    // top.
    val `$changed` = (if (composer.h(owner)) 4 else 2) or changed or
        (if (composer.h(onLifecycleEvent)) 32 else 16) or
        (if (composer.h(effects)) 256 else 128)

    // 147 keeps bit 1 plus the three "unchanged" bits. With all three parameters unchanged and
    // changed = 0, the result is 2|16|128 = 146 and the body is skipped. A changed owner gives 144
    // instead, and a caller bit 1 gives 147, so neither case skips.
    if ((`$changed` and 147) == 146 && composer.B()) {
        composer.P()
    } else {
        // 112 isolates onLifecycleEvent's slot and 896 the effects slot. A value of 32 or 256
        // means that parameter changed, so the remembered value is rebuilt.
        val shouldClear = ((`$changed` and 112) == 32) or composer.h(owner) or ((`$changed` and 896) == 256)
        var value = composer.K()
        // When nothing changed and the slot already holds something other than u0.l_2.a, the
        // stored value is reused.
        if (shouldClear || value === u0.l_2.a) {
            value = a0.n0(owner, onLifecycleEvent, effects, 12)
            composer.e0(value)
        }

        u0.d_2.d(owner, value as m7.c_2, composer)
    }

    val endRestartGroup: h1_2? = composer.t()
    if (endRestartGroup != null) {
        // The restart lambda reruns this function with the caller's original changed value, not
        // the computed mask.
        endRestartGroup.d = c0.f_2(owner, onLifecycleEvent, effects, changed, 6)
    }
}

public fun ProvideTextStyle(
    value: Long,
    style: o2.j0_2,
    content: m7.e_2,
    composer: u0.o_2,
    changed: Int
) {
    composer.W(-716124955)
    // A parameter is probed only when the caller left its slot bits at 0. For example, changed = 6
    // keeps value's slot as given and skips composer.e(value).
    var `$changed` = if ((changed and 6) == 0) {
        (if (composer.e(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 48) == 0) {
        `$changed` = `$changed` or (if (composer.f(style)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        `$changed` = `$changed` or (if (composer.h(content)) 256 else 128)
    }

    if ((`$changed` and 147) == 146 && composer.B()) {
        composer.P()
    } else {
        val pair = arrayOfNulls<g1_2>(2)
        val currentTextStyle: u0.w_2 = da.a
        // The style currently read from da.a is combined with the passed style via d, and that
        // result is provided back under da.a for content.
        val rememberedStyle = (composer.k(currentTextStyle) as o2.j0_2).d(style)

        pair[0] = androidx.fragment.app.w_2.s(value, u1_2.a)
        pair[1] = currentTextStyle.a(rememberedStyle)

        // Shifting right by 3 moves content's bits, 128 or 256, to 16 or 32, which is its slot as
        // the second argument of u0.d_2.b; 8 is ORed in as a fixed flag.
        u0.d_2.b(pair, content, composer, (`$changed` shr 3 and 112) or 8)
    }

    val endRestartGroup: h1_2? = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = m0_2(value, style, content, changed, 0)
    }
}

/**
 * Formatters are cached per pattern and language tag, for example "P:dd/MM/yyyy" followed by
 * "in-ID". DecimalStyle.of(locale) makes digits follow that locale. The instant is converted at
 * zone q_2.d and only its LocalDate is formatted, so the pattern may use date fields only.
 */
public fun formatEpochDate(epochMillis: Long, pattern: String, locale: Locale, formatterCache: MutableMap<String, Any>): String {
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = formatterCache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter

    val instant = Instant.ofEpochMilli(epochMillis)
    return instant.atZone(q_2.d).toLocalDate().format(formatter)
}

/**
 * The skeleton is resolved once per skeleton and locale by DateFormat.getBestDateTimePattern and
 * cached under an "S:" key. The result is then formatted through formatEpochDate, which caches its
 * formatter under a "P:" key in the same map.
 */
public fun formatBestDate(epochMillis: Long, skeleton: String, locale: Locale, formatterCache: LinkedHashMap<String, Any>): String {
    val key = "S:" + skeleton + locale.toLanguageTag()
    val bestPattern = formatterCache.getOrPut(key) {
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }
    val pattern = bestPattern.toString()
    return formatEpochDate(epochMillis, pattern, locale, formatterCache)
}

public fun stringResource(id: Int, composer: u0.o_2): String {
    composer.k(AndroidCompositionLocals_androidKt.a)
    // The string is resolved from the resources of the Context read from local b; the value read
    // from local a is not used.
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

public fun rememberAccessibilityState(composer: u0.o_2): d0_2 {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val accessibilityManager = context.getSystemService("accessibility") as AccessibilityManager
    val `$composer` = composer.g(true) or composer.g(true)
    var value = composer.K()
    // The d0_2 state is created once and then kept across recompositions unless the g checks
    // report a change.
    if (`$composer` or (value === u0.l_2.a)) {
        value = d0_2()
        composer.e0(value)
    }
    val state = value as d0_2
    val lifecycleOwner = composer.k(f4.b_2.a) as androidx.lifecycle.u_2

    // Both callbacks are rebuilt whenever the state instance or the accessibility manager changes,
    // so each captures the current pair.
    val `$composer2` = composer.f(state) or composer.h(accessibilityManager)
    var value2 = composer.K()
    if (`$composer2` or (value2 === u0.l_2.a)) {
        value2 = m6.d0_2(17, state, accessibilityManager)
        composer.e0(value2)
    }
    val onLifecycleEvent = value2 as m7.c_2

    val `$composer3` = composer.f(state) or composer.h(accessibilityManager)
    var value3 = composer.K()
    if (`$composer3` or (value3 === u0.l_2.a)) {
        value3 = c0.k_2(19, state, accessibilityManager)
        composer.e0(value3)
    }

    // changed = 0 makes LifecycleObserverEffect probe all three parameters itself.
    LifecycleObserverEffect(lifecycleOwner, onLifecycleEvent, value3 as m7.a_2, composer, 0)
    return state
}
