// Stand-in for BillingFlowParams.SubscriptionUpdateParams (obfuscated alias A1, built as kind 2): the old purchase token, proration mode and original external transaction id.
package A1;

public final class UpdateParams {
    public Object oldPurchaseToken;
    public int prorationMode;
    public Object originalExternalTransactionId;

    public UpdateParams(int kind, char unused) {
    }
}
