/*
 * Feeds product details into SubscriptionPriceListener and reads the price text that
 * BillingManager publishes. Each ProductDetails carries one offer with one pricing phase of $4.99;
 * only the product id and the ISO 8601 billing period vary. P1Y gives /year, P2Y6M /years, P3M
 * /months, P1D /day and P1M /month. Only the pro_feature product sets the price, and without it
 * the manager's default text remains.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import D2.ProductDetails;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The price text rule: the first phase's formatted price plus a suffix from its billing period. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPriceRuleTest {
    /**
     * period is inserted into the JSON raw, so it must be a plain duration string with no quotes.
     */
    private static ProductDetails details(String productId, String period) throws Exception {
        return new ProductDetails("{\"productId\":\"" + productId + "\",\"type\":\"subs\",\"subscriptionOfferDetails\":"
                + "[{\"basePlanId\":\"base\",\"offerIdToken\":\"t\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\","
                + "\"billingPeriod\":\"" + period + "\"}]}]}");
    }

    private static String priceFor(ProductDetails... products) {
        BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication());
        ArrayList list = new ArrayList();
        for (ProductDetails product : products) {
            list.add(product);
        }
        // D2.w_2.a is passed as the billing result. Each call builds its own manager, so a price
        // from an earlier call cannot carry over.
        new SubscriptionPriceListener(manager).b(D2.w_2.a, list);
        return (String) manager.price.getValue();
    }

    @Test
    public void periodPicksTheSuffix() throws Exception {
        assertEquals("$4.99/year", priceFor(details("pro_feature", "P1Y")));
        assertEquals("$4.99/years", priceFor(details("pro_feature", "P2Y6M")));
        assertEquals("$4.99/months", priceFor(details("pro_feature", "P3M")));
        assertEquals("$4.99/day", priceFor(details("pro_feature", "P1D")));
        assertEquals("$4.99/month", priceFor(details("pro_feature", "P1M")));
    }

    @Test
    public void onlyTheProFeatureProductCounts() throws Exception {
        assertEquals("$4.99/year", priceFor(details("other", "P1M"), details("pro_feature", "P1Y")));
        assertEquals("\u20b90/month", priceFor(details("other", "P1Y")));
    }
}
