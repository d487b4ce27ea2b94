// Stand-in for ProductDetails.SubscriptionOfferDetails: a the base plan id, b the offer token, c the pricing phases.
package D2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionOfferDetails {
    public final String a;
    public final String b;
    public final PricingPhases c;

    public SubscriptionOfferDetails(JSONObject json) throws JSONException {
        this.a = json.optString("basePlanId");
        this.b = json.optString("offerIdToken");
        this.c = new PricingPhases(json.getJSONArray("pricingPhases"));
    }
}
