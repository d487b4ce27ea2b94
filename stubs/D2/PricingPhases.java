// Stand-in for ProductDetails.PricingPhases: y the phases in order.
package D2;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps only each phase's formatted price and billing period.
 */
public final class PricingPhases {
    public final ArrayList y = new ArrayList();

    public PricingPhases(JSONArray phases) throws JSONException {
        for (int i = 0; i < phases.length(); i++) {
            y.add(new PricingPhase(phases.getJSONObject(i).optString("formattedPrice", null),
                    phases.getJSONObject(i).optString("billingPeriod", null)));
        }
    }
}
