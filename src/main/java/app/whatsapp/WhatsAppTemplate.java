/*
 * Immutable title and message pair with value equality over both fields.
 */
package app.whatsapp;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppTemplate {
    public final String message;
    public final String title;

    public WhatsAppTemplate(String title, String message) {
        // Null arguments throw here, so equals, hashCode and toString can use both fields without
        // null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppTemplate)) {
            return false;
        }
        WhatsAppTemplate whatsAppTemplate = (WhatsAppTemplate) obj;
        return Intrinsics.areEqual(this.title, whatsAppTemplate.title) && Intrinsics.areEqual(this.message, whatsAppTemplate.message);
    }

    public int hashCode() {
        // Combines the title hash times 31 with the message hash, matching the two fields that
        // equals compares.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "WhatsAppTemplate(title=" + this.title + ", message=" + this.message + ")";
    }
}
