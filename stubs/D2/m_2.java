// Stand-in for QueryProductDetailsParams.Product.Builder (obfuscated alias): y the product id, z the product type.
package D2;

public final class m_2 {
    public String y;
    public String z;
}
