package data;

/** The kinds of data the skin API serves, with the grid placement their items take. */
public enum ApiDataType {
    API_CATEGORY_DATA;

    public int index() {
        return ordinal();
    }

    public Object style() {
        return null;
    }

    public Object content() {
        return null;
    }
}
