// Compose stand-in: the one implementation of each Material3 component and of text; the material names
// (q0.*, material.*, androidx.compose.material3.*) hand on to these. Each emits a UiNode for Render.
package composestub;

public final class Material {
    private Material() {
    }

    /** Scope receivers handed to content lambdas (RowScope, ColumnScope). */
    public static final Object ROW = Scopes.INSTANCE;
    public static final Object COLUMN = Scopes.INSTANCE;

    /** Kotlin's default mask: bit i set means parameter i was left at its default. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static boolean bool(Object b, boolean otherwise) {
        return b instanceof Boolean ? (Boolean) b : otherwise;
    }

    /** Text: the text (String or AnnotatedString), its modifier, colour and font values over a style. */
    public static void text(Object composer, Object text, Object modifier, Object color, Object fontSize,
            Object fontWeight, Object textAlign, Object maxLines, Object style) {
        UiNode n = Emitter.leaf(composer, "Text");
        n.modifier = modifier;
        n.props.put("text", String.valueOf(text));
        o2.j0_2 s = style instanceof o2.j0_2 ? (o2.j0_2) style : null;
        n.props.put("color", specified(color) ? color : s != null && s.color != 16L ? s.color : null);
        n.props.put("fontSize", specified(fontSize) ? fontSize : s != null ? s.fontSize : null);
        n.props.put("fontWeight", fontWeight != null ? fontWeight : s != null ? s.fontWeight : null);
        n.props.put("textAlign", textAlign);
        if (maxLines instanceof Integer && (Integer) maxLines > 0) {
            n.props.put("maxLines", maxLines);
        }
    }

    private static boolean specified(Object v) {
        return v instanceof Long && (Long) v != 0L && (Long) v != 16L;
    }

    /** A clickable element (Button, IconButton, Fab, MenuItem, Chip, Tab, NavigationItem) with composed content. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object... leading) {
        UiNode n = Emitter.begin(composer, kind);
        n.modifier = modifier;
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        Emitter.content(composer, content, leading);
        Emitter.end(composer);
        return n;
    }

    /** A container (Card, Surface, ListItem, TopAppBar, ...) whose slots are composed in order. */
    public static UiNode box(Object composer, String kind, Object modifier, Object color, Object... slots) {
        UiNode n = Emitter.begin(composer, kind);
        n.modifier = modifier;
        if (color != null) {
            n.props.put("color", color);
        }
        for (Object slot : slots) {
            Emitter.content(composer, slot);
        }
        Emitter.end(composer);
        return n;
    }

    /** Icon: a small solid placeholder named by its vector's name or the content description. */
    public static void icon(Object composer, Object image, Object description, Object modifier, Object tint) {
        UiNode n = Emitter.leaf(composer, "Icon");
        n.modifier = modifier;
        n.props.put("contentDescription", description);
        n.props.put("name", description != null ? description : String.valueOf(image));
        if (specified(tint)) {
            n.props.put("tint", tint);
        }
    }

    /** TextField/OutlinedTextField: edits call onValueChange; label, placeholder and icons are its children. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, boolean singleLine, boolean password, Object... slots) {
        UiNode n = Emitter.begin(composer, "TextField");
        n.modifier = modifier;
        if (value instanceof v2.a0_2) {
            n.props.put("value", ((v2.a0_2) value).a.e);
            n.props.put("toValue", (kotlin.jvm.functions.Function1<String, Object>) v2.a0_2::new);
        } else {
            n.props.put("value", value == null ? "" : String.valueOf(value));
        }
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", enabled);
        n.props.put("readOnly", readOnly);
        n.props.put("singleLine", singleLine);
        n.props.put("password", password);
        for (Object slot : slots) {
            Emitter.content(composer, slot);
        }
        Emitter.end(composer);
    }

    /** Checkbox or Switch: onCheckedChange gets the new value. */
    public static void toggle(Object composer, String kind, Object checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode n = Emitter.leaf(composer, kind);
        n.modifier = modifier;
        n.props.put("checked", bool(checked, false));
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", enabled);
    }

    public static void radio(Object composer, Object selected, Object onClick, Object modifier, boolean enabled) {
        UiNode n = Emitter.leaf(composer, "RadioButton");
        n.modifier = modifier;
        n.props.put("selected", bool(selected, false));
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
    }

    public static void divider(Object composer, Object modifier, Object color) {
        UiNode n = Emitter.leaf(composer, "Divider");
        n.modifier = modifier;
        if (specified(color)) {
            n.props.put("color", color);
        }
    }

    /** Dialog, Sheet or Menu: shown over the screen while composed (a menu only while expanded). */
    public static void overlay(Object composer, String kind, Object onDismissRequest, Object modifier, Object... slots) {
        UiNode n = Emitter.begin(composer, kind);
        n.modifier = modifier;
        n.props.put("onDismissRequest", onDismissRequest);
        for (Object slot : slots) {
            Emitter.content(composer, slot);
        }
        Emitter.end(composer);
    }

    public static void progress(Object composer, Object modifier, Object progress) {
        UiNode n = Emitter.leaf(composer, "Progress");
        n.modifier = modifier;
        n.props.put("progress", progress);
    }

    // ---- theme ----

    /** What MaterialTheme provides: the colour scheme, typography and shapes. */
    public static final class Theme {
        public final q0.f1_2 colors;
        public final q0.bb typography;
        public final Object shapes;

        public Theme(q0.f1_2 colors, q0.bb typography, Object shapes) {
            this.colors = colors;
            this.typography = typography;
            this.shapes = shapes;
        }
    }

    private static final Theme DEFAULT = new Theme(q0.f1_2.LIGHT, q0.bb.DEFAULT, null);
    private static Theme current;

    /** The theme of the MaterialTheme being composed, or the baseline one. */
    public static Theme theme() {
        return current != null ? current : DEFAULT;
    }

    /** A theme CompositionLocal: its value is the given view of the theme being composed. */
    public static <T> Local<T> local(kotlin.jvm.functions.Function1<Theme, T> view) {
        return new Local<>(() -> view.invoke(theme()));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): composes content under this theme. */
    public static void materialTheme(Object composer, Object colors, Object shapes, Object typography, Object content) {
        Theme outer = current;
        Theme t = theme();
        current = new Theme(colors instanceof q0.f1_2 ? (q0.f1_2) colors : t.colors,
                typography instanceof q0.bb ? (q0.bb) typography : t.typography, shapes != null ? shapes : t.shapes);
        try {
            Emitter.content(composer, content);
        } finally {
            current = outer;
        }
    }

    // ---- calls whose shape differs by name ----

    /** Where the composer stands in a decompiled call's arguments. */
    public static int composerAt(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof ComposerCore) {
                return i;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /**
     * A button-like call (onClick, modifier, [enabled], ..., content, composer, changed, [mask]): enabled is honoured
     * when it is a Boolean whose default bit 2 is clear; content is the argument just before the composer, given the
     * scope when there is one (IconButton and FAB content takes none).
     */
    public static void buttonCall(String kind, Object scope, Object[] a) {
        int c = composerAt(a);
        int mask = a.length > c + 2 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        boolean enabled = !(a[2] instanceof Boolean) || dflt(mask, 2) || (Boolean) a[2];
        if (scope == null) {
            button(a[c], kind, a[0], a[1], enabled, a[c - 1]);
        } else {
            button(a[c], kind, a[0], a[1], enabled, a[c - 1], scope);
        }
    }

    /** An icon call (image, contentDescription, modifier, tint, composer, ...). */
    public static void iconCall(Object[] a) {
        icon(a[4], a[0], a[1], a[2], a[3]);
    }

    /** Text's decompiled call (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void textCall(Object[] a) {
        text(a[14], a[0], a[1], a[2], a[3], a[4], a[7], a[11], a[13]);
    }

    /** TextField's decompiled call (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, ...). The placeholder stays the field's hint whatever it holds: Android
     * shows a hint only while the field is empty. */
    public static void fieldCall(Object[] a) {
        field(a[19], a[0], a[1], a[2], true, bool(a[4], false), bool(a[14], false), a[11] instanceof v2.t_2,
                a[6], a[7], a[8], a[9]);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier, Object snackbar) {
        androidx.compose.material3.SnackbarData data =
                ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            Emitter.content(composer, snackbar, data);
        } else {
            snackbar(composer, data, modifier);
        }
    }

    /** Snackbar(data): its message, and its action as a button that performs it. */
    public static void snackbar(Object composer, Object snackbarData, Object modifier) {
        androidx.compose.material3.SnackbarData data = (androidx.compose.material3.SnackbarData) snackbarData;
        UiNode n = Emitter.begin(composer, "Snackbar");
        n.modifier = modifier;
        n.props.put("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> {
            data.dismiss();
            return null;
        });
        Emitter.leaf(composer, "Text").props.put("text", data.getMessage());
        if (data.getActionLabel() != null) {
            UiNode b = Emitter.begin(composer, "Button");
            b.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return null;
            });
            Emitter.leaf(composer, "Text").props.put("text", data.getActionLabel());
            Emitter.end(composer);
        }
        Emitter.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., composer, ...). */
    public static void alertDialogCall(Object[] a) {
        Object composer = a[composerAt(a)];
        UiNode n = Emitter.begin(composer, "Dialog");
        n.modifier = a[2];
        n.props.put("onDismissRequest", a[0]);
        Emitter.content(composer, a[4]);
        Emitter.content(composer, a[5]);
        Emitter.content(composer, a[6]);
        Emitter.begin(composer, "Row");
        Emitter.content(composer, a[3]);
        Emitter.content(composer, a[1]);
        Emitter.end(composer);
        Emitter.end(composer);
    }

    /** Card/Surface-like (modifier, shape, colors, elevation, content, composer, ...): content gets a ColumnScope. */
    public static void cardCall(Object[] a) {
        int c = composerAt(a);
        UiNode n = Emitter.begin(a[c], "Card");
        n.modifier = a[0];
        Emitter.content(a[c], a[c - 1], COLUMN);
        Emitter.end(a[c]);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content, composer, ...): shown while expanded. */
    public static void dropdownMenuCall(Object[] a) {
        int c = composerAt(a);
        if (bool(a[0], false)) {
            UiNode n = Emitter.begin(a[c], "Menu");
            n.modifier = a[2];
            n.props.put("onDismissRequest", a[1]);
            Emitter.content(a[c], a[c - 1], COLUMN);
            Emitter.end(a[c]);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, icon, ..., composer, ...). */
    public static void menuItemCall(Object[] a) {
        int c = composerAt(a);
        UiNode n = Emitter.begin(a[c], "MenuItem");
        n.modifier = a[2];
        n.props.put("onClick", a[1]);
        Emitter.content(a[c], a[0]);
        Emitter.content(a[c], a[3]);
        Emitter.end(a[c]);
    }

    /** A clickable item with a selected state and slots composed in order (chip, tab, navigation item). */
    public static void selectableCall(String kind, Object composer, Object selected, Object onClick, Object modifier,
            Object... slots) {
        UiNode n = Emitter.begin(composer, kind);
        n.modifier = modifier;
        n.props.put("onClick", onClick);
        n.props.put("selected", bool(selected, false));
        for (Object slot : slots) {
            Emitter.content(composer, slot);
        }
        Emitter.end(composer);
    }
}
