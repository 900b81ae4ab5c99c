/*
 * Holds six c1.c_2 values, each built once in the static initializer from a ToolbarLambda
 * singleton, a fixed int and false. Names and kinds do not line up one for one: nasabahItemContent
 * wraps kind 4 and headerRowContent wraps kind 5, and SalesItemContent uses nasabahItemContent as
 * the leading content of Nasabah rows.
 */
package ui.search;

public abstract class ToolbarComposables {
    public static final c1.c_2 backButtonContent;
    public static final c1.c_2 searchButtonContent;
    public static final c1.c_2 trailingIconContent;
    public static final c1.c_2 deleteButtonContent;
    public static final c1.c_2 nasabahItemContent;
    public static final c1.c_2 headerRowContent;

    static {
        ToolbarLambda backButton2 = ToolbarLambda.backButton;
        backButtonContent = new c1.c_2(1422009593, backButton2, false);
        ToolbarLambda searchButton2 = ToolbarLambda.searchButton;
        searchButtonContent = new c1.c_2(1762368213, searchButton2, false);
        ToolbarLambda trailingIcon2 = ToolbarLambda.trailingIcon;
        trailingIconContent = new c1.c_2(1520670900, trailingIcon2, false);
        ToolbarLambda deleteButton2 = ToolbarLambda.deleteButton;
        deleteButtonContent = new c1.c_2(-1844501093, deleteButton2, false);
        ToolbarLambda headerRow2 = ToolbarLambda.headerRow;
        nasabahItemContent = new c1.c_2(-1394184467, headerRow2, false);
        ToolbarLambda headerRowTinted2 = ToolbarLambda.headerRowTinted;
        headerRowContent = new c1.c_2(-803578492, headerRowTinted2, false);
    }
}
