// Compose stand-in: ui-text's AnnotatedString under its minified name; only its text.
package o2;

public final class f_2 {
    public final String e;

    public f_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
