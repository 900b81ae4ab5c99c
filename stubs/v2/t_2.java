// Compose stand-in: ui-text's PasswordVisualTransformation under its minified name; a text field given it hides its text.
package v2;

public final class t_2 {
}
