// Stand-in for the transport runtime's store Function (obfuscated alias): apply maps a value.
package H2;

public interface g_2 {
    Object apply(Object value);
}
