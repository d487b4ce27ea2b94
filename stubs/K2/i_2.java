// Stand-in for the transport runtime's TransportContext.builder() (obfuscated alias).
package K2;

public final class i_2 {
    public static A1.W_2 a() {
        A1.W_2 builder = new A1.W_2();
        builder.B = U2.a_2.DEFAULT;
        return builder;
    }
}
