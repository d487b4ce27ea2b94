// Stand-in for a switch map over log levels (obfuscated alias): index is the level ordinal, value the case.
package R3;

public final class e0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
