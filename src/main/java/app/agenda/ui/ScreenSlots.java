package app.agenda.ui;

/** The slots of the nasabah search field (ScreenContent kind 0): the nasabah list's own search label and icon. */
final class ScreenSlots {
    /** "Cari nama, HP, atau domisili" */
    static final Object searchLabel = app.actions.ComposeContent.searchPlaceholder;
    /** the Search icon ("Cari nasabah") */
    static final Object searchIcon = app.actions.ComposeContent.searchButton;

    private ScreenSlots() {
    }
}
