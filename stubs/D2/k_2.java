// Stand-in for com.android.billingclient.api.PurchasesResponseListener (obfuscated alias).
package D2;

import java.util.List;

public interface k_2 {
    void a(BillingResult billingResult, List purchases);
}
