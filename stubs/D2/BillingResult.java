// Stand-in for com.android.billingclient.api.BillingResult under its readable name; one type with the obfuscated alias D2.d_2 (b the response code, c the debug message).
package D2;

public class BillingResult extends d_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
