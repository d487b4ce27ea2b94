// Stand-in for QueryProductDetailsParams.Product (obfuscated alias): a the product id, b the product type.
package D2;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(m_2 builder) {
        if (builder.y == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.z == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.y;
        this.b = builder.z;
    }
}
