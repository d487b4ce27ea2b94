// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (obfuscated alias).
package D2;

import java.util.ArrayList;

public interface j_2 {
    void b(BillingResult billingResult, ArrayList productDetails);
}
