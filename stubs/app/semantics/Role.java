// Compose stand-in: ui's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...) under the name app.semantics.Role.
package app.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
