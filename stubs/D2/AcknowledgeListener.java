// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (a the result callback).
package D2;

public interface AcknowledgeListener {
    void a(d_2 billingResult);
}
