/*
 * Supplies composable bodies for several screens from one Function2 class: the integer kind picks
 * the body, and the single captured value is cast to what that body needs. Kinds 0 to 6 emit one
 * snackbar or text, kind 7 a scrollable import summary, kind 8 an about column with a button, and
 * any other kind the full main activity content. That last branch measures the window, derives a
 * width and height size class, remembers UI state seeded from shared preferences and the launch
 * intent, collects the view model flows and passes everything to the themed main screen. Each
 * branch either emits content or skips to its group end.
 */
package app.followup

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.fragment.app.ContactLoadLambda
import app.actions.TaskDispatcher
import activityresult.Launchers
import callbacks.ResultHandler
import effects.MessageEffect
import helpers.HeightBreakpoints
import helpers.Scrolling
import helpers.WidthBreakpoints
import helpers.WindowBounds
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import app.importer.ImportResult
import lambdas.ComposeSetter
import layout.ColumnPolicies
import layout.Spacers
import app.ui3.MainScreenContent
import material.Buttons
import material.ColorLocal
import material.SnackbarInfo
import material.SnackbarState
import material.SnackbarViews
import material.TextViews
import material.TypographyLocal
import app.compose.pager.Destination
import app.dashboard.ui.DropdownOption
import app.account.ActionRegistry
import sizeclass.HeightClass
import sizeclass.SizeClass
import sizeclass.WidthClass
import state.ComposeHelpers
import app.theme.AppTheme
import app.theme.ThemeColor
import typography.FontWeights
import app.whatsapp.WhatsAppTemplate
import java.lang.reflect.InvocationTargetException

/**
 * The kind fixed at construction decides which branch runs on every invoke and so which type
 * captured must have; a mismatch fails with ClassCastException at the cast inside that branch.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * p1 must be the Composer and p2 a Number carrying the change flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val flags = (p2 as Number).toInt()
        when (this.kind) {
            0 -> {
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip; otherwise it runs. Every branch uses this same test.
                if (!((flags and 3) == 2) || !composer.skipping) SnackbarViews.snackbar(captured as SnackbarInfo, null, null, 0, composer, 0) else composer.skipToGroupEnd()
            }
            1 -> {
                // A null template gives the create title and any template gives the edit title, so
                // one kind serves both cases.
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text(if (captured as WhatsAppTemplate? == null) "Template baru" else "Edit template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) else composer.skipToGroupEnd()
            }
            2 -> {
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text((captured as DropdownOption).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) else composer.skipToGroupEnd()
            }
            3 -> {
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text((captured as InteraksiNasabah).judul, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) else composer.skipToGroupEnd()
            }
            4 -> {
                // Same null test as kind 1, applied to a policy: null means adding, anything else
                // means editing.
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text(if (captured as Polis? == null) "Tambah Polis" else "Edit Polis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) else composer.skipToGroupEnd()
            }
            5 -> {
                // This is the only text body that sets a font weight, taken from
                // FontWeights.emphasis.
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text((captured as TalnorexStatusHistory).tahap.label, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038) else composer.skipToGroupEnd()
            }
            6 -> {
                // The label style is read from the typography local during composition, so the
                // text follows whichever typography is in effect.
                if (!((flags and 3) == 2) || !composer.skipping) TextViews.text((captured as SuhuTalnorex).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, composer.consume(TypographyLocal.instance).labelStyle, composer, 0, 3456, 53246) else composer.skipToGroupEnd()
            }
            7 -> {
                if (!((flags and 3) == 2) || !composer.skipping) {
                    // The column is wrapped in Scrolling.scroll with a state obtained through the
                    // composer, so a long summary can exceed the available height.
                    val columnModifier = Scrolling.scroll(Modifier, Scrolling.rememberScrollState(composer))
                    val arrangement = Arrangement.spacedBy(6.dp)
                    val contact = captured as ImportResult
                    val measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignment.Start, composer, 6)
                    val compositeHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = composer.materialize(columnModifier)
                    val factory = ComposeUiNode.Constructor
                    // Node emission must keep this order: start the reusable node, create it on
                    // first insertion or reuse it, set policy, locals, key hash and modifier, emit
                    // the children, then endNode. A missing endNode leaves the composer's group
                    // stack unbalanced.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash is applied only on insertion or when it differs from
                    // the remembered one, which avoids a redundant apply on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeHash) {
                        composer.updateRememberedValue(compositeHash)
                        composer.apply(compositeHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)
                    // valid, duplicates and errors are each read once, so every line below
                    // describes the same import result.
                    val imported = contact.valid
                    val duplicates = contact.duplicates
                    val errors = contact.errors
                    // The ready line always shows, even with no valid rows, for example "Siap
                    // diimpor: 0 talnorex".
                    TextViews.text("Siap diimpor: " + imported.size + " talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Each conditional or looped part sits in its own replace group, so lines
                    // appearing or vanishing do not shift the slots of the parts after it.
                    composer.startReplaceGroup(-278339388)
                    // The duplicate count uses the secondary tone, and the line is left out when
                    // there are no duplicates.
                    if (duplicates.isNotEmpty()) TextViews.text("Duplikat dilewati: " + duplicates.size, null, composer.consume(ColorLocal.instance).secondaryTone, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-278334440)
                    // The error count uses the error tone. Both counts are full list sizes, not
                    // the size of the subset shown below.
                    if (errors.isNotEmpty()) TextViews.text("Baris bermasalah: " + errors.size, null, composer.consume(ColorLocal.instance).errorTone, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-278329196)
                    // Previews are capped at eight rows. For example, 11 valid rows give eight
                    // bullet lines and then "dan 3 talnorex lainnya...".
                    for (preview in imported.take(8) as List<Talnorex>) {
                        // A row without a phone shows only the name; a row with one adds a middle
                        // dot and then the number.
                        TextViews.text("\u2022 " + preview.nama + if (preview.nomorTelepon == null) "" else " \u00b7 " + preview.nomorTelepon, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-278325774)
                    // Prints how many rows lie beyond the eight previews. With exactly eight rows
                    // nothing is added, because the test is strictly greater than eight.
                    if (imported.size > 8) TextViews.text("dan " + (imported.size - 8) + " talnorex lainnya...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-278321657)
                    // Only the first five error messages are listed, each in the small style and
                    // the error tone. For example, 7 errors show the count 7 above but only five
                    // lines here.
                    for (error in errors.take(5)) {
                        val errorStyle = composer.consume(TypographyLocal.instance).smallStyle
                        TextViews.text(error, null, composer.consume(ColorLocal.instance).errorTone, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530)
                    }
                    composer.endReplaceGroup()
                    // Closes the column node opened by startReusableNode.
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            8 -> {
                if (!((flags and 3) == 2) || !composer.skipping) {
                    // The about column has 16 dp padding on every side and 8 dp between its
                    // children.
                    val columnModifier = Modifier.padding(16.dp)
                    val arrangement = Arrangement.spacedBy(8.dp)
                    val context = captured as Context
                    val measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignment.Start, composer, 6)
                    val compositeHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = composer.materialize(columnModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != compositeHash) {
                        composer.updateRememberedValue(compositeHash)
                        composer.apply(compositeHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)
                    val typographyLocal = TypographyLocal.instance
                    // The title uses the title style; the version line below it uses the small
                    // style in the subtle tone.
                    TextViews.text("Tentang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, composer.consume(typographyLocal).titleStyle, composer, 6, 0, 65534)
                    val versionStyle = composer.consume(typographyLocal).smallStyle
                    TextViews.text("AgenPro v1.8.0-standalone", null, composer.consume(ColorLocal.instance).subtleTone, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530)
                    // Together with the 8 dp arrangement gap on each side, this 4 dp spacer puts
                    // 20 dp between the version text and the button.
                    Spacers.spacer(Modifier.height(4.dp), composer)
                    composer.startReplaceGroup(709860563)
                    // The click action is rebuilt only when the context instance changes.
                    // Otherwise it is reused from the remembered slot, so the button does not get
                    // a new lambda on every recomposition.
                    val invalid = composer.changedInstance(context)
                    var rememberedValue = composer.rememberedValue()
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = TaskDispatcher(3, context)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val action = rememberedValue as Function0<*>
                    composer.endReplaceGroup()
                    // The button fills the width and takes its content from
                    // ActionRegistry.privacyPolicyButton; a click runs the remembered dispatcher.
                    Buttons.button(action, Modifier.fillMaxWidth(1.0f), false, null, null, null, null, ActionRegistry.privacyPolicyButton, composer, 805306416, 508)
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            else -> {
                // Every MutableState below uses structural equality, so writing a value equal to
                // the current one does not trigger recomposition.
                val policy = structuralEqualityPolicy<Any?>()
                val anchor = p1 as Composer
                val changed = flags
                // Any kind outside 0 to 8 lands here, so captured must be the MainActivity.
                val capturedActivity = captured as MainActivity
                // Only the lazy holder is taken here; its value is read later, when the flows are
                // collected.
                val viewModel = capturedActivity.viewModelLazy
                if ((changed and 3) != 2 || !anchor.skipping) {
                    // The configuration is read here only so that this body recomposes when the
                    // configuration changes, which reruns the window measurement below.
                    anchor.consume(LocalConfiguration)
                    val density = anchor.consume(LocalDensity)
                    val sdkInt = Build.VERSION.SDK_INT
                    val windowInfo: Rect
                    // API 30 and up read the current window bounds directly from the window
                    // manager.
                    if (sdkInt >= 30) {
                        windowInfo = capturedActivity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = capturedActivity.resources.configuration
                        windowInfo = try {
                            // API 29 reads the hidden windowConfiguration field of Configuration
                            // and calls its getBounds through reflection, then copies the returned
                            // bounds into a new Rect.
                            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                            field.isAccessible = true
                            val windowConfiguration = field.get(configuration)
                            val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                                ?: throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                            Rect(windowBounds as Rect)
                        } catch (e: NoSuchFieldException) {
                            // Each of the four reflection failures is logged under tag d and falls
                            // back to WindowBounds.compute, the same path API 28 takes directly.
                            Log.w("d", e)
                            WindowBounds.compute(capturedActivity)
                        } catch (e7: NoSuchMethodException) {
                            Log.w("d", e7)
                            WindowBounds.compute(capturedActivity)
                        } catch (e7: IllegalAccessException) {
                            Log.w("d", e7)
                            WindowBounds.compute(capturedActivity)
                        } catch (e7: InvocationTargetException) {
                            Log.w("d", e7)
                            WindowBounds.compute(capturedActivity)
                        }
                    } else if (sdkInt >= 28) {
                        windowInfo = WindowBounds.compute(capturedActivity)
                    } else {
                        // Below API 28 the display's rect size is used, which can leave out the
                        // navigation bar.
                        windowInfo = Rect().also { rect ->
                            val display: Display = capturedActivity.windowManager.defaultDisplay
                            display.getRectSize(rect)
                            // Outside multi-window mode, the navigation bar height is added back
                            // to the edge that matches the real display size. For example, bottom
                            // 1794 plus a 126 bar equals a real height of 1920, so bottom becomes
                            // 1920. If the dimension resource is missing, the height is 0 and
                            // nothing changes.
                            if (!capturedActivity.isInMultiWindowMode) {
                                val realSize = Point()
                                display.getRealSize(realSize)
                                val resources = capturedActivity.resources
                                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                                val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                                if (rect.bottom + navigationBarHeight == realSize.y) {
                                    rect.bottom += navigationBarHeight
                                } else if (rect.right + navigationBarHeight == realSize.x) {
                                    rect.right += navigationBarHeight
                                }
                            }
                        }
                    }

                    // The platform Rect is copied, converted to a Compose rect, and its pixel size
                    // turned into dp with the current density. For example, 1080 px wide at
                    // density 2.75 is about 392.7 dp.
                    val windowRect = Rect(windowInfo.left, windowInfo.top, windowInfo.right, windowInfo.bottom).toComposeRect()
                    val dpSize = with(density) { Size(windowRect.width, windowRect.height).toDpSize() }
                    val widthBreakpoints = WidthClass.supported
                    val heightBreakpoints = HeightClass.supported

                    val windowWidth = dpSize.width.value
                    // Negative sizes and an empty supported set are rejected with
                    // IllegalArgumentException before any classification.
                    require(java.lang.Float.compare(windowWidth, 0f) >= 0) { "Width must not be negative" }
                    require(widthBreakpoints.isNotEmpty()) { "Must support at least one size class" }
                    val orderedWidths = WidthClass.ordered
                    var derivedWidthClass = 0
                    // Walks the ordered width classes, recording each supported one and stopping
                    // at the first whose minimum width the window meets. If none qualifies, the
                    // last supported class in order is kept. Unsupported classes are passed over
                    // without being recorded.
                    for (index in 0 until orderedWidths.size) {
                        val candidate = orderedWidths[index].value
                        if (widthBreakpoints.contains(WidthClass(candidate))) {
                            derivedWidthClass = candidate
                            if (java.lang.Float.compare(windowWidth, WidthBreakpoints.minWidth(candidate)) >= 0) break
                        }
                    }

                    val windowHeight = dpSize.height.value
                    require(java.lang.Float.compare(windowHeight, 0f) >= 0) { "Width must not be negative" }
                    require(heightBreakpoints.isNotEmpty()) { "Must support at least one size class" }

                    // Falls back to the last supported class smaller than the height when no breakpoint matches
                    val orderedHeights = HeightClass.ordered
                    // previousBreakpoint starts at 2 and takes a class value only when a supported
                    // class is passed over. It becomes the result only if the loop runs out.
                    var previousBreakpoint = 2
                    var currentClass: Int
                    var index = 0
                    // The loop breaks with currentClass set to the first supported class whose
                    // minimum height the window meets. Unsupported classes advance the index
                    // without touching previousBreakpoint.
                    while (true) {
                        if (index >= orderedHeights.size) {
                            currentClass = previousBreakpoint
                            break
                        }
                        currentClass = orderedHeights[index].value
                        if (heightBreakpoints.contains(HeightClass(currentClass))) {
                            if (java.lang.Float.compare(windowHeight, HeightBreakpoints.minHeight(currentClass)) >= 0) break
                            previousBreakpoint = currentClass
                        }
                        index++
                    }
                    // The two derived values form the size class that is handed to the main screen
                    // content.
                    val computedSizeClass = SizeClass(derivedWidthClass, currentClass)

                    // Each remembered value below lives in its own replace group and is created
                    // only when its slot is empty, so it is built once and then survives
                    // recomposition. The group order must stay fixed, or slots would be read by
                    // the wrong code.
                    anchor.startReplaceGroup(159632514)
                    var currentScreenState = anchor.rememberedValue()
                    if (currentScreenState == Composer.Empty) {
                        val intent = capturedActivity.intent
                        // The start screen is AGENDA only when the launch intent carries the
                        // agenda action, and BERANDA otherwise. Because the value is remembered, a
                        // later intent does not reset it here.
                        val defaultRoute = if (intent?.action == "id.elrilin.obdelix.OPEN_AGENDA") Destination.AGENDA else Destination.BERANDA
                        currentScreenState = mutableStateOf<Any?>(defaultRoute, policy)
                        anchor.updateRememberedValue(currentScreenState)
                    }
                    val activeScreen = currentScreenState as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159640034)
                    var selectedProspectId = anchor.rememberedValue()
                    if (selectedProspectId == Composer.Empty) {
                        // Nothing is selected at first. The prospect and customer slots hold ids
                        // that are resolved against the collected lists further down.
                        selectedProspectId = mutableStateOf<Any?>(null, policy)
                        anchor.updateRememberedValue(selectedProspectId)
                    }
                    val selectedProspectIdState = selectedProspectId as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159642594)
                    var selectedCustomerId = anchor.rememberedValue()
                    if (selectedCustomerId == Composer.Empty) {
                        selectedCustomerId = mutableStateOf<Any?>(null, policy)
                        anchor.updateRememberedValue(selectedCustomerId)
                    }
                    val selectedCustomerIdState = selectedCustomerId as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159645114)
                    var selectedQuotePack = anchor.rememberedValue()
                    if (selectedQuotePack == Composer.Empty) {
                        selectedQuotePack = mutableStateOf<Any?>(false, policy)
                        anchor.updateRememberedValue(selectedQuotePack)
                    }
                    val selectedQuotePackState = selectedQuotePack as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159647136)
                    var selectedSharedPreferences = anchor.rememberedValue()
                    if (selectedSharedPreferences == Composer.Empty) {
                        // The private preferences object is fetched once, reused as the source for
                        // every seeded value below, and passed on to the main screen.
                        selectedSharedPreferences = capturedActivity.getSharedPreferences("sales_funnel_settings", Context.MODE_PRIVATE)
                        anchor.updateRememberedValue(selectedSharedPreferences)
                    }
                    val sharedPreferences = selectedSharedPreferences as SharedPreferences

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159650591)
                    var onboardingCompleted = anchor.rememberedValue()
                    if (onboardingCompleted == Composer.Empty) {
                        // Holds the negation of onboarding_done: it is true when that key is
                        // absent or false, and false once it is stored as true.
                        onboardingCompleted = mutableStateOf<Any?>(!sharedPreferences.getBoolean("onboarding_done", false), policy)
                        anchor.updateRememberedValue(onboardingCompleted)
                    }
                    val onboardingCompletedState = onboardingCompleted as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159654822)
                    var selectedAgentName = anchor.rememberedValue()
                    if (selectedAgentName == Composer.Empty) {
                        // A missing key and a stored null both give "Pengguna".
                        selectedAgentName = mutableStateOf<Any?>(sharedPreferences.getString("nama_user", "Pengguna") ?: "Pengguna", policy)
                        anchor.updateRememberedValue(selectedAgentName)
                    }
                    val agentNameState = selectedAgentName as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159659581)
                    var selectedMonthlyTarget = anchor.rememberedValue()
                    if (selectedMonthlyTarget == Composer.Empty) {
                        // The monthly target defaults to 0 when the key is unset.
                        selectedMonthlyTarget = mutableStateOf<Any?>(sharedPreferences.getLong("target_premi_bulanan", 0L), policy)
                        anchor.updateRememberedValue(selectedMonthlyTarget)
                    }
                    val monthlyTargetState = selectedMonthlyTarget as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159664280)
                    var selectedAnnualTarget = anchor.rememberedValue()
                    if (selectedAnnualTarget == Composer.Empty) {
                        // The annual target falls back to the target_premi key and then to 0. For
                        // example, if only target_premi = 500000 is stored, the result is 500000.
                        selectedAnnualTarget = mutableStateOf<Any?>(sharedPreferences.getLong("target_premi_tahunan", sharedPreferences.getLong("target_premi", 0L)), policy)
                        anchor.updateRememberedValue(selectedAnnualTarget)
                    }
                    val annualTargetState = selectedAnnualTarget as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159675277)
                    var selectedThemeColor = anchor.rememberedValue()
                    if (selectedThemeColor == Composer.Empty) {
                        // An unknown or null stored name makes valueOf throw, and runCatching
                        // turns that into BIRU, so a bad stored value cannot break start-up.
                        val themeColorResult = runCatching { ThemeColor.valueOf(sharedPreferences.getString("theme_color", "BIRU") ?: "BIRU") }.getOrDefault(ThemeColor.BIRU)
                        selectedThemeColor = mutableStateOf<Any?>(themeColorResult, policy)
                        anchor.updateRememberedValue(selectedThemeColor)
                    }
                    val themeColorState = selectedThemeColor as MutableState<*>

                    anchor.endReplaceGroup()
                    anchor.startReplaceGroup(159685007)
                    var selectedDarkModePreference = anchor.rememberedValue()
                    if (selectedDarkModePreference == Composer.Empty) {
                        // The dark mode preference defaults to "system" when unset or null.
                        selectedDarkModePreference = mutableStateOf<Any?>(sharedPreferences.getString("dark_mode_pref", "system") ?: "system", policy)
                        anchor.updateRememberedValue(selectedDarkModePreference)
                    }
                    val darkModePreferenceState = selectedDarkModePreference as MutableState<*>
                    anchor.endReplaceGroup()

                    // The night bits of the current uiMode give the system default for isDarkMode.
                    val uiModeMask = anchor.consume(LocalConfiguration).uiMode and 48
                    var isDarkMode = uiModeMask == 32
                    // A stored "dark" or "light" overrides the system value; "system" or any other
                    // string keeps it.
                    when (darkModePreferenceState.value as String) {
                        "dark" -> isDarkMode = true
                        "light" -> isDarkMode = false
                    }

                    // A new contract object is created on every composition, while the result
                    // handler below is remembered once. Both go to
                    // Launchers.rememberActivityLauncher.
                    val contract = ContactLoadLambda(3)
                    anchor.startReplaceGroup(159701032)
                    var resultSlot = anchor.rememberedValue()
                    if (resultSlot == Composer.Empty) {
                        resultSlot = ResultHandler(13)
                        anchor.updateRememberedValue(resultSlot)
                    }
                    val resultCallback = resultSlot as Function1<*, *>
                    anchor.endReplaceGroup()
                    val contactLauncher = Launchers.rememberActivityLauncher(contract, resultCallback, anchor, 48)

                    anchor.startReplaceGroup(159704840)
                    // The effect lambda is rebuilt only when the launcher instance changes, then
                    // passed to launchedEffect with Unit as its key.
                    val changed2 = anchor.changedInstance(contactLauncher)
                    var contactLoaderEffect = anchor.rememberedValue()
                    if (changed2 || contactLoaderEffect == Composer.Empty) {
                        contactLoaderEffect = app.followup.ContactLoadLambda(contactLauncher, null, 3)
                        anchor.updateRememberedValue(contactLoaderEffect)
                    }
                    val contactEffect = contactLoaderEffect as Function2<*, *, *>
                    anchor.endReplaceGroup()
                    ComposeHelpers.launchedEffect(Unit, contactEffect, anchor)

                    // Each view model flow is collected into state, so new emissions recompose
                    // this body. Only polisList is collected with an explicit empty initial list.
                    val prospects = ComposeHelpers.collectAsState(viewModel.value.talnorexList, anchor)
                    val polis = ComposeHelpers.collectAsState(viewModel.value.agendaList, anchor)
                    val customers = ComposeHelpers.collectAsState(viewModel.value.nasabahList, anchor)
                    val funnelStats = ComposeHelpers.collectAsStateWithInitial(viewModel.value.polisList, emptyList<Any>(), null, anchor, 48, 2)
                    val histories = ComposeHelpers.collectAsState(viewModel.value.histories, anchor)
                    val expenses = ComposeHelpers.collectAsState(viewModel.value.expenses, anchor)
                    val messageState = ComposeHelpers.collectAsState(viewModel.value.snackbarMessage, anchor)
                    val statusState = ComposeHelpers.collectAsState(viewModel.value.statusFlow, anchor)

                    anchor.startReplaceGroup(159731768)
                    var snackbarSlot = anchor.rememberedValue()
                    if (snackbarSlot == Composer.Empty) {
                        // The snackbar state is created once and shared by the message effect and
                        // the main screen.
                        snackbarSlot = SnackbarState()
                        anchor.updateRememberedValue(snackbarSlot)
                    }
                    val snackbarHostState = snackbarSlot as SnackbarState
                    anchor.endReplaceGroup()

                    val message = messageState.value as String?
                    anchor.startReplaceGroup(159734319)
                    // The message effect is rebuilt when the message state object or the activity
                    // instance changes. It is launched with the current message as its key, so
                    // each new message string restarts it.
                    val changed3 = anchor.changed(messageState) or anchor.changedInstance(capturedActivity)
                    var messageEffectSlot = anchor.rememberedValue()
                    if (changed3 || messageEffectSlot == Composer.Empty) {
                        messageEffectSlot = MessageEffect(messageState, snackbarHostState, capturedActivity, null, 19)
                        anchor.updateRememberedValue(messageEffectSlot)
                    }
                    val messageEffect = messageEffectSlot as Function2<*, *, *>
                    anchor.endReplaceGroup()
                    ComposeHelpers.launchedEffect(message, messageEffect, anchor)

                    // Ids are resolved against the latest lists on every composition. A null id,
                    // or an id no longer in the list, yields null, for example after the selected
                    // prospect is removed.
                    val selectedProspect = (selectedProspectIdState.value as String?)?.let { targetId ->
                        (prospects.value as List<Talnorex>).find { prospect -> prospect.id == targetId }
                    }
                    val selectedCustomer = (selectedCustomerIdState.value as String?)?.let { targetId ->
                        (customers.value as List<Nasabah>).find { nasabah -> nasabah.id == targetId }
                    }

                    // The theme colour and dark flag go to AppTheme. The screen itself is a
                    // remembered lambda built from MainScreenContent with every state holder and
                    // collected list, so the screen can both read and write them.
                    AppTheme.Content(
                        themeColorState.value as ThemeColor,
                        isDarkMode,
                        ComposeSetter.rememberLambda(1837529724, MainScreenContent(sharedPreferences, capturedActivity, snackbarHostState, onboardingCompletedState, selectedProspect, selectedCustomer, computedSizeClass, selectedQuotePackState, prospects, customers, polis, selectedProspectIdState, activeScreen, selectedCustomerIdState, funnelStats, histories, expenses, agentNameState, monthlyTargetState, annualTargetState, themeColorState, darkModePreferenceState, statusState), anchor),
                        anchor, 384
                    )
                } else anchor.skipToGroupEnd()
            }
        }
        // Every branch ends here with Unit, whether it emitted content or skipped.
        return Unit
    }
}
