// Compose stand-in: turns the node tree of one composition pass into plain Android views (rebuilt after each pass).
package composestub;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Node kinds and props understood (see BOARD.md, section compose-ui):
 * layout nodes carry a {@link LayoutSpec} in prop "measurePolicy" (Column, Row, Box) or are of kind
 * "Column"/"Row"/"Box" with optional props "spacing" (dp) and "gravity"; "Text" (text, color, fontSize,
 * fontWeight, textAlign, maxLines); buttons (kinds in BUTTONS: onClick, enabled; label = texts of the children);
 * "TextField" (value, onValueChange, label, placeholder, enabled, singleLine, password, toValue);
 * "Checkbox"/"Switch" (checked, onCheckedChange, enabled); "RadioButton" (selected, onClick, enabled);
 * "Icon"/"Image" (name, tint); "Divider" (color); "LazyColumn"/"Scroll" (spacing, padding), "LazyRow",
 * "LazyGrid" (columns); overlays in OVERLAYS (onDismissRequest, color). Every node: modifier, props "color"
 * (background), "onClick". Any other kind is a vertical group of its children.
 */
public final class Render {
    public static final Set<String> OVERLAYS = new HashSet<>(Arrays.asList("Dialog", "Sheet", "Menu", "Snackbar", "Popup"));
    public static final Set<String> BUTTONS = new HashSet<>(Arrays.asList(
            "Button", "IconButton", "MenuItem", "Chip", "Tab", "NavigationItem", "Fab"));
    /** The tag of a modal overlay's view (a dialog, sheet or menu over the screen): while one shows, only it takes touches. */
    public static final String MODAL = "modal";
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private Render() {
    }

    /**
     * Unlike Compose, which updates its nodes in place between passes, each pass here throws away
     * every view under host and builds new ones, so scroll positions and other view state are
     * lost. Only focus and the cursor end are carried over, by the index of the focused EditText
     * among all fields in tree order, so a field added or removed ahead of it hands focus to a
     * neighbour.
     */
    public static void render(ViewGroup host, List<UiNode> roots) {
        Context c = host.getContext();
        int focused = -1;
        int selection = 0;
        List<EditText> old = new ArrayList<>();
        edits(host, old);
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).isFocused()) {
                focused = i;
                selection = old.get(i).getSelectionEnd();
            }
        }
        FrameLayout frame = new FrameLayout(c);
        LinearLayout content = linear(c, true);
        List<UiNode> overlays = new ArrayList<>();
        addChildren(content, roots, 0, Gravity.NO_GRAVITY, overlays);
        frame.addView(content, new FrameLayout.LayoutParams(MATCH, MATCH));
        for (int i = 0; i < overlays.size(); i++) {
            overlay(frame, overlays.get(i), overlays);
        }
        host.removeAllViews();
        host.addView(frame, new ViewGroup.LayoutParams(MATCH, MATCH));
        List<EditText> now = new ArrayList<>();
        edits(frame, now);
        if (focused >= 0 && focused < now.size()) {
            EditText e = now.get(focused);
            e.requestFocus();
            e.setSelection(Math.min(selection, e.length()));
        }
    }

    private static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                edits(g.getChildAt(i), out);
            }
        }
    }

    private static void overlay(FrameLayout frame, UiNode n, List<UiNode> overlays) {
        Context c = frame.getContext();
        // Overlays are drawn as views inside this same frame, after the main content so they sit
        // over it, rather than in a window of their own as Compose dialogs and popups are. Each
        // one except a Snackbar gets a scrim that catches taps outside its box and passes them to
        // onDismissRequest.
        boolean modal = !n.kind.equals("Snackbar");
        LinearLayout box = linear(c, true);
        Integer bg = color(n.props.get("color"));
        box.setBackgroundColor(bg != null ? bg : (modal ? 0xFFFFFFFF : 0xFF323232));
        int pad = px(c, 16);
        box.setPadding(pad, pad, pad, pad);
        box.setClickable(true);
        addChildren(box, n.children, 0, Gravity.NO_GRAVITY, overlays);
        applyModifier(box, n, n.modifier);
        if (!modal) {
            frame.addView(box, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
            return;
        }
        FrameLayout scrim = new FrameLayout(c);
        scrim.setTag(MODAL);
        scrim.setBackgroundColor(0x66000000);
        Object dismiss = n.props.get("onDismissRequest");
        scrim.setOnClickListener(v -> call0(dismiss));
        int gravity = n.kind.equals("Sheet") ? Gravity.BOTTOM : Gravity.CENTER;
        int width = n.kind.equals("Dialog") || n.kind.equals("Sheet") ? MATCH : WRAP;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, WRAP, gravity);
        if (n.kind.equals("Dialog")) {
            lp.leftMargin = lp.rightMargin = px(c, 24);
        }
        scrim.addView(box, lp);
        frame.addView(scrim, new FrameLayout.LayoutParams(MATCH, MATCH));
    }

    private static LinearLayout linear(Context c, boolean vertical) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    /** Builds the view of one node, or null for an overlay (collected into overlays). */
    private static View build(Context c, UiNode n, List<UiNode> overlays) {
        Map<String, Object> p = n.props;
        String k = n.kind == null ? "" : n.kind;
        if (OVERLAYS.contains(k)) {
            overlays.add(n);
            return null;
        }
        Object policy = p.get("measurePolicy");
        if (policy instanceof LayoutSpec) {
            LayoutSpec s = (LayoutSpec) policy;
            return group(c, n, s.kind, s.spacing, s.gravity, overlays);
        }
        View v;
        switch (k) {
            case "Text": {
                TextView t = new TextView(c);
                t.setText(String.valueOf(p.get("text")));
                Integer col = color(p.get("color"));
                if (col != null) {
                    t.setTextColor(col);
                }
                float sp = sp(p.get("fontSize"));
                if (sp > 0) {
                    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                }
                // Weight here is only normal or bold: 600 and above gives the default bold
                // typeface and anything lighter the regular one, where Compose renders each weight
                // the font offers.
                if (num(p.get("fontWeight"), 400) >= 600) {
                    t.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
                }
                int align = num(p.get("textAlign"), 0);
                if (align == 3) {
                    t.setGravity(Gravity.CENTER_HORIZONTAL);
                } else if (align == 2 || align == 6) {
                    t.setGravity(Gravity.END);
                }
                int maxLines = num(p.get("maxLines"), 0);
                if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                    t.setMaxLines(maxLines);
                }
                v = t;
                break;
            }
            case "TextField":
                v = field(c, n, overlays);
                break;
            case "Checkbox":
            case "Switch": {
                CompoundButton b = k.equals("Switch") ? new Switch(c) : new CheckBox(c);
                b.setChecked(Boolean.TRUE.equals(p.get("checked")));
                Object cb = p.get("onCheckedChange");
                b.setEnabled(cb != null && !Boolean.FALSE.equals(p.get("enabled")));
                b.setOnCheckedChangeListener((x, checked) -> call1(cb, checked));
                v = b;
                break;
            }
            case "RadioButton": {
                RadioButton r = new RadioButton(c);
                r.setChecked(Boolean.TRUE.equals(p.get("selected")));
                Object onClick = p.get("onClick");
                r.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
                r.setOnClickListener(x -> call0(onClick));
                v = r;
                break;
            }
            case "Icon":
            case "Image": {
                // No picture is drawn: an Icon or Image is a 24 dp square filled with its tint, or
                // grey without one, whereas Compose paints the given vector or bitmap.
                v = new View(c);
                Integer tint = color(p.get("tint"));
                v.setBackgroundColor(tint != null ? tint : 0xFF757575);
                Object name = p.get("name") != null ? p.get("name") : p.get("contentDescription");
                v.setContentDescription(name == null ? null : String.valueOf(name));
                v.setMinimumWidth(px(c, 24));
                v.setMinimumHeight(px(c, 24));
                break;
            }
            case "Divider": {
                v = new View(c);
                Integer col = color(p.get("color"));
                v.setBackgroundColor(col != null ? col : 0x1F000000);
                v.setMinimumHeight(Math.max(1, px(c, 1)));
                v.setMinimumWidth(Math.max(1, px(c, 1)));
                break;
            }
            // Every child becomes a view at once inside a plain scroll view, unlike Compose's lazy
            // lists and grids, which lay out only the items in view, so a long list costs its full
            // size on each pass.
            case "LazyColumn":
            case "Scroll":
            case "LazyRow":
            case "LazyGrid": {
                boolean row = k.equals("LazyRow");
                LinearLayout inner = linear(c, !row);
                float spacing = fnum(p.get("spacing"));
                int cols = num(p.get("columns"), 1);
                if (k.equals("LazyGrid") && cols > 1) {
                    for (int i = 0; i < n.children.size(); i += cols) {
                        LinearLayout line = linear(c, false);
                        for (int j = i; j < i + cols; j++) {
                            View cell = j < n.children.size() ? build(c, n.children.get(j), overlays) : null;
                            line.addView(cell != null ? cell : new View(c), new LinearLayout.LayoutParams(0, WRAP, 1));
                        }
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH, WRAP);
                        lp.topMargin = i == 0 ? 0 : px(c, spacing);
                        inner.addView(line, lp);
                    }
                } else {
                    addChildren(inner, n.children, spacing, Gravity.NO_GRAVITY, overlays);
                }
                Object pad = p.get("padding");
                if (pad instanceof float[]) {
                    float[] f = (float[]) pad;
                    inner.setPadding(px(c, f[0]), px(c, f[1]), px(c, f[2]), px(c, f[3]));
                }
                FrameLayout scroll = row ? new HorizontalScrollView(c) : new ScrollView(c);
                scroll.addView(inner, new FrameLayout.LayoutParams(row ? WRAP : MATCH, row ? MATCH : WRAP));
                v = scroll;
                break;
            }
            default:
                if (BUTTONS.contains(k)) {
                    Button b = new Button(c);
                    b.setText(texts(n, new StringBuilder()).toString().trim());
                    StringBuilder icons = icons(n, new StringBuilder());
                    if (icons.length() > 0) {
                        b.setContentDescription(icons.toString().trim());
                    }
                    Object onClick = p.get("onClick");
                    b.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
                    b.setOnClickListener(x -> call0(onClick));
                    v = b;
                } else {
                    String kind = k.equals("Row") || k.equals("Box") ? k : "Column";
                    v = group(c, n, kind, fnum(p.get("spacing")), num(p.get("gravity"), Gravity.NO_GRAVITY), overlays);
                }
        }
        if (!(v instanceof ViewGroup) || v instanceof ScrollView || v instanceof HorizontalScrollView) {
            applyModifier(v, n, n.modifier);
        }
        return v;
    }

    private static View group(Context c, UiNode n, String kind, float spacing, int gravity, List<UiNode> overlays) {
        ViewGroup g;
        if (kind.equals("Box")) {
            g = new FrameLayout(c);
        } else {
            LinearLayout l = linear(c, !kind.equals("Row"));
            l.setGravity(gravity);
            g = l;
        }
        addChildren(g, n.children, spacing, gravity, overlays);
        if (kind.equals("Box")) {
            tapOverlays(g);
        }
        Integer bg = color(n.props.get("color"));
        if (bg != null) {
            g.setBackgroundColor(bg);
        }
        applyModifier(g, n, n.modifier);
        for (Object m : Mods.elements(n.modifier)) {
            if (m instanceof ModElem && ((ModElem) m).kind.endsWith("Scroll")) {
                boolean row = ((ModElem) m).kind.equals("horizontalScroll");
                FrameLayout scroll = row ? new HorizontalScrollView(c) : new ScrollView(c);
                scroll.addView(g, new FrameLayout.LayoutParams(row ? WRAP : MATCH, row ? MATCH : WRAP));
                return scroll;
            }
        }
        return g;
    }

    private static View field(Context c, UiNode n, List<UiNode> overlays) {
        Map<String, Object> p = n.props;
        EditText e = new EditText(c);
        Object value = p.get("value");
        String text = value == null ? "" : value.toString();
        e.setText(text);
        Object hint = p.get("label") != null ? p.get("label") : p.get("placeholder");
        StringBuilder hints = texts(n, new StringBuilder());
        e.setHint(hint != null ? hint.toString() : hints.toString().trim());
        if (Boolean.TRUE.equals(p.get("password"))) {
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (Boolean.TRUE.equals(p.get("singleLine"))) {
            e.setSingleLine(true);
        }
        // A read-only field still takes touches (a dropdown opens from it); it only takes no typing.
        e.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
        if (Boolean.TRUE.equals(p.get("readOnly"))) {
            e.setKeyListener(null);
        }
        Object onChange = p.get("onValueChange");
        Object toValue = p.get("toValue");
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(text)) {
                    call1(onChange, toValue instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1<Object, Object>) toValue).invoke(now) : now);
                }
            }
        });
        LinearLayout row = null;
        for (UiNode kid : n.children) {
            if (BUTTONS.contains(kid.kind)) {
                if (row == null) {
                    row = linear(c, false);
                    row.addView(e, new LinearLayout.LayoutParams(0, WRAP, 1));
                }
                View b = build(c, kid, overlays);
                if (b != null) {
                    row.addView(b);
                }
            }
        }
        return row != null ? row : e;
    }

    private static void addChildren(ViewGroup g, List<UiNode> kids, float spacing, int gravity, List<UiNode> overlays) {
        Context c = g.getContext();
        boolean first = true;
        for (UiNode kid : kids) {
            View v = build(c, kid, overlays);
            if (v == null) {
                continue;
            }
            int w = WRAP;
            int h = WRAP;
            boolean wSet = false;
            boolean hSet = false;
            float weight = 0;
            int align = -1;
            for (Object m : Mods.elements(kid.modifier)) {
                if (!(m instanceof ModElem)) {
                    continue;
                }
                ModElem e = (ModElem) m;
                float a = e.f.length > 0 ? e.f[0] : Float.NaN;
                float b = e.f.length > 1 ? e.f[1] : a;
                switch (e.kind) {
                    case "width":
                    case "size":
                    case "fillWidth":
                    case "fillSize":
                        if (!wSet && !Float.isNaN(a)) {
                            w = e.kind.startsWith("fill") ? MATCH : px(c, a);
                            wSet = true;
                        }
                        if (e.kind.equals("width") || e.kind.equals("fillWidth")) {
                            break;
                        }
                        // size and fillSize set the height too
                    case "height":
                    case "fillHeight":
                        float hv = e.kind.equals("height") || e.kind.equals("fillHeight") ? a : b;
                        if (!hSet && !Float.isNaN(hv)) {
                            h = e.kind.startsWith("fill") ? MATCH : px(c, hv);
                            hSet = true;
                        }
                        break;
                    case "weight":
                        weight = a;
                        break;
                    case "align":
                        align = (int) a;
                        break;
                    default:
                        break;
                }
            }
            int sp = first ? 0 : px(c, spacing);
            first = false;
            if (g instanceof LinearLayout) {
                boolean vertical = ((LinearLayout) g).getOrientation() == LinearLayout.VERTICAL;
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
                if (weight > 0) {
                    lp.weight = weight;
                    if (vertical) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
                if (vertical) {
                    lp.topMargin = sp;
                } else {
                    lp.leftMargin = sp;
                }
                if (align >= 0) {
                    lp.gravity = align;
                }
                g.addView(v, lp);
            } else {
                g.addView(v, new FrameLayout.LayoutParams(w, h, align >= 0 ? align : gravity));
            }
        }
    }

    /** Padding, background and clickable of a node's modifier onto its view. */
    private static void applyModifier(View v, UiNode n, Object modifier) {
        Context c = v.getContext();
        int[] pad = {0, 0, 0, 0};
        for (Object m : Mods.elements(modifier)) {
            if (!(m instanceof ModElem)) {
                continue;
            }
            ModElem e = (ModElem) m;
            switch (e.kind) {
                // Paddings add up in whatever order they stand and go onto the view as a whole, so
                // a background from the same chain always covers the padded area. In Compose the
                // order counts, and a padding placed before a background leaves the background
                // inside it.
                case "padding":
                    for (int i = 0; i < 4 && i < e.f.length; i++) {
                        pad[i] += px(c, e.f[i]);
                    }
                    break;
                case "background": {
                    Integer col = color(e.o);
                    // A background is drawn only if the view has none yet, so only the first
                    // background modifier takes effect, and none at all over a color prop already
                    // set by group. Compose instead draws every background in the chain, one over
                    // another.
                    if (col != null && v.getBackground() == null) {
                        GradientDrawable d = new GradientDrawable();
                        d.setColor(col);
                        d.setCornerRadius(e.f.length > 0 ? px(c, e.f[0]) : 0);
                        v.setBackground(d);
                    }
                    break;
                }
                case "clickable":
                    if (e.f.length == 0 || e.f[0] != 0) {
                        clickable(v, e.o);
                    }
                    break;
                case "pointerInput":
                    Pointers.attach(v, e.o);
                    break;
                case "positioned":
                    Pointers.positioned(v, e.o);
                    break;
                default:
                    break;
            }
        }
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) {
            v.setPadding(v.getPaddingLeft() + pad[0], v.getPaddingTop() + pad[1],
                    v.getPaddingRight() + pad[2], v.getPaddingBottom() + pad[3]);
        }
        Object onClick = n.props.get("onClick");
        if (onClick != null && !BUTTONS.contains(n.kind) && !n.kind.equals("RadioButton")) {
            clickable(v, onClick);
        }
    }

    /**
     * An empty clickable Box in a Box lies over its siblings (a tap overlay, e.g. on a read-only field), so it takes
     * the clicks on them and on what they hold, fields included; their own buttons keep theirs.
     */
    private static void tapOverlays(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View overlay = g.getChildAt(i);
            if (overlay instanceof FrameLayout && ((FrameLayout) overlay).getChildCount() == 0 && overlay.hasOnClickListeners()) {
                for (int j = 0; j < g.getChildCount(); j++) {
                    if (j != i) {
                        forwardClicks(g.getChildAt(j), overlay);
                    }
                }
            }
        }
    }

    private static void forwardClicks(View v, View overlay) {
        if (v instanceof Button || v instanceof CompoundButton || v.hasOnClickListeners()) {
            return;
        }
        v.setOnClickListener(x -> overlay.performClick());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                forwardClicks(((ViewGroup) v).getChildAt(i), overlay);
            }
        }
    }

    /** Makes v and the plain texts and icons inside it click through to onClick. */
    private static void clickable(View v, Object onClick) {
        v.setOnClickListener(x -> call0(onClick));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View kid = g.getChildAt(i);
                if (!kid.hasOnClickListeners() && !(kid instanceof EditText) && !(kid instanceof CompoundButton)
                        && !(kid instanceof Button)) {
                    clickable(kid, onClick);
                }
            }
        }
    }

    private static StringBuilder texts(UiNode n, StringBuilder out) {
        if ("Text".equals(n.kind)) {
            out.append(n.props.get("text")).append(' ');
        }
        for (UiNode kid : n.children) {
            if (!BUTTONS.contains(kid.kind)) {
                texts(kid, out);
            }
        }
        return out;
    }

    private static StringBuilder icons(UiNode n, StringBuilder out) {
        Object name = n.props.get("name") != null ? n.props.get("name") : n.props.get("contentDescription");
        if ("Icon".equals(n.kind) && name != null) {
            out.append(name).append(' ');
        }
        for (UiNode kid : n.children) {
            icons(kid, out);
        }
        return out;
    }

    public static void call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        }
    }

    private static int px(Context c, float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics()));
    }

    /** A Compose Color (a long, ARGB in its upper 32 bits for sRGB) or an ARGB int; null when unspecified. */
    public static Integer color(Object c) {
        if (c instanceof Long) {
            long v = (Long) c;
            return v == 16L ? null : (int) (v >>> 32);
        }
        return c instanceof Integer ? (Integer) c : null;
    }

    /** A TextUnit (a long: unit type in the upper 32 bits, 1 = sp, 2 = em; value float in the lower 32) or sp. */
    private static float sp(Object u) {
        if (u instanceof Long) {
            long v = (Long) u;
            long type = v >>> 32;
            float f = Float.intBitsToFloat((int) v);
            // An em size counts as 14 sp per em whatever the surrounding text size, while Compose
            // scales em by the font size in effect.
            return type == 1 ? f : type == 2 ? f * 14 : 0;
        }
        return u instanceof Number ? ((Number) u).floatValue() : 0;
    }

    private static int num(Object o, int otherwise) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        if (o instanceof Intish) {
            return ((Intish) o).intValue();
        }
        return otherwise;
    }

    private static float fnum(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0;
    }

    /** A value that Render reads as an int (FontWeight, TextAlign, ...). */
    public interface Intish {
        int intValue();
    }
}
