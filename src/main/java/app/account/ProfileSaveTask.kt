/*
 * Builds a no-argument action that either writes an agent profile to SharedPreferences or produces
 * an edited prospect object, chosen by the integer fixed at construction. Two secondary
 * constructors feed the private primary one. The SharedPreferences one takes the action number
 * from its caller, and the Talnorex one fixes it at 2. The profile branches trim seven string
 * states, store them under fixed keys, pass the first trimmed value to the callback and update two
 * states. The prospect branch checks the first state, copies the given or a new Talnorex and hands
 * the result to the callback.
 */
package app.account

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.ui.funnel.FunnelValueParser
import id.elrilin.obdelix.data.entity.Talnorex
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.TahapPipeline

// Actions 0 and 1 store the agent profile in SharedPreferences; any other action saves the edited prospect.
class ProfileSaveTask private constructor(
    @JvmField val `$action`: Int,
    @JvmField val `$callback`: Any?,
    @JvmField val `$companyName`: Function1<Any?, Unit>,
    @JvmField val `$position`: MutableState<Any?>,
    @JvmField val `$agentEmail`: MutableState<Any?>,
    @JvmField val `$whatsAppNumber`: MutableState<Any?>,
    @JvmField val `$agentName`: MutableState<Any?>,
    @JvmField val `$ruleSource`: MutableState<Any?>,
    @JvmField val `$trigger`: MutableState<Any?>,
    @JvmField val `$source`: MutableState<Any?>,
    @JvmField val `$summaryJson`: MutableState<Any?>,
    @JvmField val `$chatMessage`: MutableState<Any?>
) : () -> Unit {
    /**
     * The callback here is a SharedPreferences, so i should be 0 or 1. Any other value sends it to
     * the prospect branch, whose cast to Talnorex would throw.
     */
    constructor(
        sharedPreferences: SharedPreferences,
        function1: Function1<Any?, Unit>,
        mutableState: MutableState<Any?>,
        mutableState2: MutableState<Any?>,
        mutableState3: MutableState<Any?>,
        mutableState4: MutableState<Any?>,
        mutableState5: MutableState<Any?>,
        mutableState6: MutableState<Any?>,
        mutableState7: MutableState<Any?>,
        mutableState8: MutableState<Any?>,
        mutableState9: MutableState<Any?>,
        i: Int
    ) : this(
        i,
        sharedPreferences,
        function1,
        mutableState,
        mutableState2,
        mutableState3,
        mutableState4,
        mutableState5,
        mutableState6,
        mutableState7,
        mutableState8,
        mutableState9
    )

    /**
     * The action is always 2, so invoke takes the prospect branch. A null talnorex makes that
     * branch build a new Talnorex instead of editing one.
     */
    constructor(
        function1: Function1<Any?, Unit>,
        talnorex: Talnorex?,
        mutableState: MutableState<Any?>,
        mutableState2: MutableState<Any?>,
        mutableState3: MutableState<Any?>,
        mutableState4: MutableState<Any?>,
        mutableState5: MutableState<Any?>,
        mutableState6: MutableState<Any?>,
        mutableState7: MutableState<Any?>,
        mutableState8: MutableState<Any?>,
        mutableState9: MutableState<Any?>
    ) : this(
        2,
        talnorex,
        function1,
        mutableState,
        mutableState2,
        mutableState3,
        mutableState4,
        mutableState5,
        mutableState6,
        mutableState7,
        mutableState8,
        mutableState9
    )

    /**
     * The states are typed Any?, so nothing is checked at construction. A state holding something
     * other than the expected String, TahapPipeline or SuhuTalnorex throws ClassCastException
     * here, and every cast runs before the callback is invoked.
     */
    override fun invoke() {
        when (`$action`) {
            0 -> {
                // Seven keys are filled from the states position through source, each trimmed
                // first; for example, a state holding "  abc " is stored as "abc".
                val editApply = (`$callback` as SharedPreferences).edit().apply {
                    putString("nama_user", (`$position`.value as String).trim())
                    putString("nama_perusahaan", (`$agentEmail`.value as String).trim())
                    putString("email_agen", (`$whatsAppNumber`.value as String).trim())
                    putString("nomor_whatsapp", (`$agentName`.value as String).trim())
                    putString("posisi_jabatan", (`$ruleSource`.value as String).trim())
                    putString("kode_agen", (`$trigger`.value as String).trim())
                    putString("alamat_branch", (`$source`.value as String).trim())
                }
                // Editor.apply updates the in-memory preferences at once and writes to disk in the
                // background, so reads made right after already see the new values.
                editApply.apply()
                val obj = (`$position`.value as String).trim()
                // The callback receives the first value trimmed again, recomputed from the state
                // rather than read back from preferences.
                `$companyName`.invoke(obj)
                // In this branch summaryJson is set as a Boolean flag and chatMessage is cleared,
                // whereas the prospect branch reads summaryJson as a String.
                `$summaryJson`.value = true
                `$chatMessage`.value = null
            }

            // Branch 1 repeats branch 0 step for step, so actions 0 and 1 give the same writes and
            // state changes.
            1 -> {
                val editApply = (`$callback` as SharedPreferences).edit().apply {
                    putString("nama_user", (`$position`.value as String).trim())
                    putString("nama_perusahaan", (`$agentEmail`.value as String).trim())
                    putString("email_agen", (`$whatsAppNumber`.value as String).trim())
                    putString("nomor_whatsapp", (`$agentName`.value as String).trim())
                    putString("posisi_jabatan", (`$ruleSource`.value as String).trim())
                    putString("kode_agen", (`$trigger`.value as String).trim())
                    putString("alamat_branch", (`$source`.value as String).trim())
                }
                editApply.apply()
                val obj = (`$position`.value as String).trim()
                `$companyName`.invoke(obj)
                `$summaryJson`.value = true
                `$chatMessage`.value = null
            }

            else -> {
                // The cast targets a nullable type, so a null callback is accepted and leads to a
                // new object below.
                val talnorexValue: Talnorex? = `$callback` as Talnorex?
                val name = `$position`.value as String
                // The name is checked with isBlank but kept untrimmed, so "  x " passes and is
                // stored with its spaces. A blank name sets the error text and returns before the
                // callback, leaving every other state untouched.
                if (name.isBlank()) {
                    `$chatMessage`.value = "Nama talnorex wajib diisi."
                    return
                }
                // Fields not listed in copy keep the values of the base object. Blank optional
                // texts become null; for example, an email state of "   " trims to an empty string
                // and is stored as null. kotaDomisili is not trimmed before its blank check.
                // diperbaruiPada takes the current wall-clock time in milliseconds.
                val objCopy = (talnorexValue ?: Talnorex(nama = name)).copy(
                    nama = name,
                    kotaDomisili = (`$agentEmail`.value as String).let { if (it.isBlank()) null else it },
                    email = (`$whatsAppNumber`.value as String).trim().let { if (it.isBlank()) null else it },
                    nomorTelepon = (`$agentName`.value as String).trim().let { if (it.isBlank()) null else it },
                    estimasiPremi = FunnelValueParser.parseAmount(`$ruleSource`.value as String),
                    tahap = `$trigger`.value as TahapPipeline,
                    suhuTalnorex = `$source`.value as SuhuTalnorex,
                    catatan = (`$summaryJson`.value as String).trim().let { if (it.isBlank()) null else it },
                    diperbaruiPada = System.currentTimeMillis()
                )
                // The callback gets the new object. copy builds a new instance, so the passed
                // talnorex itself is not modified.
                `$companyName`.invoke(objCopy)
                // The error text is cleared only after the object was built and passed on. An
                // exception thrown above leaves any earlier error text in place.
                `$chatMessage`.value = null
            }
        }
    }
}
