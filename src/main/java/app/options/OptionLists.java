package app.options;

import java.util.List;

/** Another name of app.ui2.FormOptionLists (StateSetterLambda reads its list under this name, as options). */
public final class OptionLists extends app.ui2.FormOptionLists {
    public static final List<String> options = items;

    private OptionLists() {
    }
}
