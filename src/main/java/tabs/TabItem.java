package tabs;

/** A tab of ComposeHelpersKt's options dialog: its title. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
