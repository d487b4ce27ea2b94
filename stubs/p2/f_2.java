// Stand-in for coil.decode.DataSource (obfuscated alias).
package p2;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
