// Stand-in for com.android.billingclient.api.BillingClient (and the BillingClientImpl state its launch copies read): connected at once; queries return no purchase; product details come from the stand-in's own catalog; a purchase flow ends unpaid (USER_CANCELED) unless a test set a purchase with setNextPurchase.
package D2;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.B0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import org.json.JSONException;

public class BillingClient {
    /** The stand-in store's products, as Play sends their details. */
    static final String[] CATALOG = {
        "{\"productId\":\"pro_feature\",\"type\":\"subs\",\"title\":\"Pro features\",\"name\":\"Pro features\","
            + "\"description\":\"All features unlocked\",\"packageName\":\"com.belbenex\",\"skuDetailsToken\":\"pro_feature_token\","
            + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"pro-feature\",\"offerIdToken\":\"pro_feature_offer_token\","
            + "\"pricingPhases\":[{\"formattedPrice\":\"\u20b9199.00\",\"priceAmountMicros\":199000000,\"priceCurrencyCode\":\"INR\","
            + "\"billingPeriod\":\"P1M\",\"recurrenceMode\":1}]}]}"
    };

    private static Purchase nextPurchase;

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Broadcasts d;
    public final Context e;
    public ServiceConnection h;
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public final Object t = new Object();
    public boolean u;

    protected BillingClient(Context context, N5.g_2 listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new Broadcasts(listener);
        this.a = 2;
    }

    /** Test hook: the purchase the next buy flow returns (signed however the test chose). */
    public static void setNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** isReady */
    public boolean a() {
        return a == 2;
    }

    /** queryPurchasesAsync: the stand-in store holds no purchase. */
    public void c(a_2 params, k_2 listener) {
        listener.a(a() ? w_2.a : w_2.j, new ArrayList());
    }

    /** queryProductDetailsAsync: the catalog entries whose id and type were asked for. */
    public void b(l_2 params, j_2 listener) {
        if (!a()) {
            listener.b(w_2.j, new ArrayList());
            return;
        }
        ArrayList found = new ArrayList();
        for (Object item : params.a) {
            n_2 product = (n_2) item;
            for (String json : CATALOG) {
                try {
                    ProductDetails details = new ProductDetails(json);
                    if (details.c.equals(product.a) && details.d.equals(product.b)) {
                        found.add(details);
                    }
                } catch (JSONException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        listener.b(w_2.a, found);
    }

    public Handler d() {
        return c;
    }

    /** Reports a failed launch to the purchases-updated listener, on the main thread. */
    public void e(BillingResult result) {
        c.post(() -> d.A.onPurchasesUpdated(result, null));
    }

    /** The result for a call made while not connected. */
    public BillingResult f() {
        return a == 0 || a == 3 ? w_2.j : w_2.c;
    }

    /** Runs a service call; the stand-in answers at once, so the timeout never fires. */
    public Future g(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(call);
        task.run();
        return task;
    }

    /** Logs a failed call (the stand-in keeps no log). */
    public void h(B0_2 event) {
    }

    /** Logs a successful call (the stand-in keeps no log). */
    public void i(B0_2 event) {
    }

    /** The buy screen's outcome: the test's purchase if one was set, else the user backs out. */
    void finishPurchaseFlow() {
        Purchase purchase = nextPurchase;
        nextPurchase = null;
        c.post(() -> {
            if (purchase != null) {
                d.A.onPurchasesUpdated(w_2.a, Collections.singletonList(purchase));
            } else {
                d.A.onPurchasesUpdated(new BillingResult(1, "User canceled."), null);
            }
        });
    }

    /** The broadcast manager's listener holder: A is the PurchasesUpdatedListener. */
    public static final class Broadcasts {
        public final N5.g_2 A;

        Broadcasts(N5.g_2 listener) {
            this.A = listener;
        }
    }
}
