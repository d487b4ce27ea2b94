// Stand-in for Play Billing's BillingResults table (obfuscated alias): the fixed results the client hands out; a(debugMessage, code) builds one.
package D2;

public final class w_2 {
    public static final BillingResult a = new BillingResult(0, "");
    public static final BillingResult b = new BillingResult(-2, "Client does not support acknowledging purchases.");
    public static final BillingResult c = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult f = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult g = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult i = new BillingResult(0, "");
    public static final BillingResult j = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult k = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult l = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult m = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult n = new BillingResult(-2, "Client does not support offer_id_token.");
    public static final BillingResult o = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult q = new BillingResult(5, "Please set a PurchasesUpdatedListener.");

    private w_2() {
    }

    public static BillingResult a(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
