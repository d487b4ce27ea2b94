package keys;

/** Keys of lazy-list items (ComposeHelpersKt's category list title): the key, content type and span of each. */
public enum ItemKey {
    API_CATEGORY_TITLE;

    public Object key() {
        return name();
    }

    public Object type() {
        return name();
    }

    public Object span() {
        return null;
    }
}
