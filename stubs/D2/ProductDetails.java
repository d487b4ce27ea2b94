// Stand-in for com.android.billingclient.api.ProductDetails: parsed from the product's JSON like the real class (b the JSON, c id, d type, f details token, g serialized doc id, h the subscription offers; a() the one-time offer).
package D2;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final ArrayList h;
    private final OneTimeOffer oneTimeOffer;

    public ProductDetails(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            h = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        } else {
            h = "subs".equals(d) || "play_pass_subs".equals(d) ? new ArrayList() : null;
        }
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
    }

    /** getOneTimePurchaseOfferDetails(): null for a subscription. */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    /** OneTimePurchaseOfferDetails: a the offer token. */
    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(JSONObject json) {
            this.a = json.optString("offerIdToken", null);
        }
    }
}
