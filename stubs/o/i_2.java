// Stand-in for Kotlin's enum ordinal helper as the copies call it (obfuscated alias): c maps a 1-based type to its index.
package o;

public final class i_2 {
    public static int c(int type) {
        if (type == 0) {
            throw null;
        }
        return type - 1;
    }
}
