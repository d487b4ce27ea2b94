// Stand-in for coil.size.Scale (obfuscated alias).
package z2;

public enum f_2 {
    FILL, FIT
}
