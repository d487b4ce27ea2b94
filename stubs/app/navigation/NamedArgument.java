// Stand-in for androidx.navigation.NamedNavArgument and its NavArgumentBuilder (renamed): an argument's name and type.
package app.navigation;

public final class NamedArgument {
    public static final String TYPE_STRING = "string";
    public static final String TYPE_BOOL = "boolean";

    public final String name;
    /** TYPE_STRING or TYPE_BOOL. */
    public String type = TYPE_STRING;
    public boolean nullable;

    public NamedArgument(String name) {
        this.name = name;
    }
}
