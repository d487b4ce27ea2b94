// Stand-in for QueryProductDetailsParams (and its builder; obfuscated alias): a the product list.
package D2;

import java.util.List;

public final class l_2 {
    public List a;
}
