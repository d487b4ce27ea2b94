// Stand-in for com.android.billingclient.api.BillingFlowParams (obfuscated alias b3): the fields the buy-flow launch reads.
package b3;

public final class BuyParams {
    public boolean packageNameSet;
    public Object accountId;
    public Object profileId;
    public Object updateParams;
    public Object skuItems;
    public boolean offerPersonalized;
    public Object productParams;
}
