// Stand-in for Firebase measurement's flag environment holder (renamed): none, so flags give defaults.
package app.ads;

public final class FlagEnvironment {
    public static volatile Object current;
}
