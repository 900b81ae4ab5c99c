package app.whatsapp

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Where the WhatsApp message templates are kept: a JSON array of {title, message} under
 * "whatsapp_templates_json" in the "sales_funnel_settings" preferences. With nothing saved yet the
 * four follow-up messages of FollowUpMessages are the templates.
 */
object WhatsAppTemplates {
    private const val PREFS = "sales_funnel_settings"
    private const val KEY = "whatsapp_templates_json"

    @JvmStatic
    fun defaults(): List<WhatsAppTemplate> =
        FollowUpMessages.messages.mapIndexed { i, message -> WhatsAppTemplate("Follow-up ${i + 1}", message as String) }

    @JvmStatic
    fun load(context: Context): List<WhatsAppTemplate> {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null) ?: return defaults()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).map {
                val o = array.getJSONObject(it)
                WhatsAppTemplate(o.getString("title"), o.getString("message"))
            }
        } catch (broken: org.json.JSONException) {
            defaults()
        }
    }

    @JvmStatic
    fun save(context: Context, templates: List<WhatsAppTemplate>) {
        val array = JSONArray()
        templates.forEach { array.put(JSONObject().put("title", it.title).put("message", it.message)) }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, array.toString()).apply()
    }

    /**
     * Keeps an edited template list (funnel.FunnelComposables.saveTemplates): saves it, shows it in
     * [shown], and keeps the selected index inside it (the last template when it fell off the end).
     */
    @JvmStatic
    fun keep(context: Context, shown: androidx.compose.runtime.MutableState<Any?>, selected: runtime.MutableIntState, templates: List<*>) {
        @Suppress("UNCHECKED_CAST")
        save(context, templates as List<WhatsAppTemplate>)
        shown.value = templates
        if (selected.intValue >= templates.size) {
            selected.intValue = maxOf(0, templates.size - 1)
        }
    }
}
