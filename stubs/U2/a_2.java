// Stand-in for the transport runtime's Priority (obfuscated alias): b maps a stored value back.
package U2;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static a_2 b(int value) {
        a_2[] values = values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
