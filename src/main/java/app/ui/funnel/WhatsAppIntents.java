package app.ui.funnel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a WhatsApp chat through its click-to-chat link. Indonesian numbers written with a leading
 * 0 get the country code 62; with no number WhatsApp lets the user pick the chat.
 */
public final class WhatsAppIntents {
    private WhatsAppIntents() {
    }

    public static void openChat(Context context, String phone, String text) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("0")) {
            digits = "62" + digits.substring(1);
        }
        String link = "https://wa.me/" + digits + (text == null || text.isEmpty() ? "" : "?text=" + Uri.encode(text));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "WhatsApp tidak dapat dibuka.", Toast.LENGTH_SHORT).show();
        }
    }

    public static void send(Context context, String phone, String message) {
        openChat(context, phone, message);
    }

    /** material-icons' WhatsApp: a named placeholder icon. */
    public static vector.VectorImage getWhatsAppIcon() {
        return new vector.VectorImage("WhatsApp");
    }
}
