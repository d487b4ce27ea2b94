// Stand-in for ProductDetails.PricingPhase: a the formatted price, b the ISO-8601 billing period.
package D2;

public final class PricingPhase {
    public final String a;
    public final String b;

    public PricingPhase(String formattedPrice, String billingPeriod) {
        this.a = formattedPrice;
        this.b = billingPeriod;
    }
}
