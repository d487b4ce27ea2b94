// Stand-in for Compose ui's Key.equals-impl0 (obfuscated alias): compares two packed key values.
package l0;

public final class a_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
