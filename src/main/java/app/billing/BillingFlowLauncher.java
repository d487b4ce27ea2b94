/*
 * Starts a purchase for the manager's product and reacts to purchase updates, using a
 * BillingManager and the Activity that launches the flow. The a callback passes each purchase, or
 * null once when the list is empty, to updatePremium, then hands productList and a fresh launcher
 * to billingClient.b. The b callback takes the first product details, picks an offer token,
 * validates and packs them into BuyParams, then checks client capabilities, builds a request
 * Bundle and waits up to 5000 ms for the Future from billingClient.g. Failures go to
 * billingClient.h and billingClient.e; a good response starts ProxyBillingActivity with the
 * returned BUY_INTENT.
 */
package app.billing;

import A1.UpdateParams;

import D1.TypeChecks;

import D2.BillingClient;
import D2.BillingResult;
import D2.ProductDetails;
import D2.ProductDetailsParams;
import D2.SubscriptionOfferDetails;
import D2.j_2;
import D2.k_2;
import D2.p_2;
import D2.u_2;
import D2.w_2;

import D7.NoWhenBranchMatchedException;

import E7.CollectionsKt;

import R7.Intrinsics;

import b3.BuyParams;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.c_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements both k_2 and j_2, so one instance can be passed as either listener; its two final
 * fields are set once in the constructor and read by both callbacks.
 */
public final class BillingFlowLauncher implements k_2, j_2 {
    /**
     * Manager whose billingClient, productList and updatePremium both callbacks use.
     */
    public final BillingManager this$0;
    /**
     * Activity whose intent is read for PROXY_PACKAGE and which starts ProxyBillingActivity; it is
     * handed to each new launcher so the same context carries over to the next callback.
     */
    public final Activity $activity;

    public BillingFlowLauncher(BillingManager billingManager, Activity activity) {
        this.this$0 = billingManager;
        this.$activity = activity;
    }

    /**
     * When billingResult.b is 0, an empty list calls updatePremium(null) once and a non-empty list
     * calls it for each Purchase in order; any other code makes no update. Whatever the code, it
     * then calls billingClient.b with productList and a new launcher for the same manager and
     * activity.
     */
    @Override
    public void a(BillingResult billingResult, List list) {
        Intrinsics.f("result", billingResult);
        Intrinsics.f("purchases", list);
        BillingManager billingManager = this.this$0;
        Activity activity = this.$activity;
        if (billingResult.b == 0) {
            boolean isEmpty = list.isEmpty();
            if (isEmpty) {
                billingManager.updatePremium(null);
            } else {
                if (isEmpty) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    billingManager.updatePremium(purchase);
                }
            }
        }
        billingManager.billingClient.b(billingManager.productList, new BillingFlowLauncher(billingManager, activity));
    }

    /**
     * Launches a purchase for the first product only; when b is not 0 or the list is empty nothing
     * happens and no listener is called. Exceptions thrown while building the params (empty offer
     * token, missing details or token, mixed types or package names) leave this callback uncaught.
     */
    @Override
    public void b(BillingResult billingResult, ArrayList list) {
        Intrinsics.f("billingResult", billingResult);
        BillingManager billingManager = this.this$0;
        Activity activity = this.$activity;
        if (billingResult.b == 0) {
            ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(list);
            if (productDetails != null) {
                // The J1_2 instance serves as the params builder: z holds the product details and
                // A the offer token, and both are checked below before it goes into
                // ProductDetailsParams.
                J1_2 paramsBuilder = new J1_2(1);
                paramsBuilder.z = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    // The token from productDetails.a() is the fallback and is set only when
                    // non-null, so A stays null for a product without one unless an offer supplies
                    // it.
                    String defaultToken = productDetails.a().a;
                    if (defaultToken != null) {
                        paramsBuilder.A = defaultToken;
                    }
                }
                // Offer list h; whether it is null matters later, because a product with h set
                // must end up with a token in A.
                ArrayList offers = productDetails.h;
                if (offers != null) {
                    // Use the offer tagged "pro-feature" when the product has one.
                    Iterator it = offers.iterator();
                    Object offer;
                    while (true) {
                        if (it.hasNext()) {
                            offer = it.next();
                            // Matches on the offer's a field and the first match wins; when none
                            // matches, the fallback token stays in A. Example: offers tagged base
                            // and pro-feature give the pro-feature offer's b token.
                            if (Intrinsics.areEqual(((SubscriptionOfferDetails) offer).a, "pro-feature")) {
                                break;
                            }
                        } else {
                            offer = null;
                            break;
                        }
                    }
                    SubscriptionOfferDetails subscriptionOfferDetails = (SubscriptionOfferDetails) offer;
                    if (subscriptionOfferDetails != null) {
                        String offerToken = subscriptionOfferDetails.b;
                        // A matching offer whose token is empty or null aborts the whole launch by
                        // throwing instead of keeping the fallback.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        paramsBuilder.A = offerToken;
                    }
                }
                ProductDetails builderDetails = (ProductDetails) paramsBuilder.z;
                if (builderDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // For a product with an offer list, a null A means neither the fallback nor a
                // matching offer supplied a token, so building stops here.
                if (builderDetails.h != null && paramsBuilder.A == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                // The params go into a list through B_2.P; the checks below loop over every
                // element and use the first one as the reference for product type and package
                // name.
                List singleParams = B_2.P(new ProductDetailsParams(paramsBuilder));
                if (!singleParams.isEmpty()) {
                    ArrayList paramsList = new ArrayList(singleParams);
                    boolean hasParams = !paramsList.isEmpty();
                    if (!hasParams) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    ProductDetailsParams firstParams = (ProductDetailsParams) paramsList.get(0);
                    // Index 0 is the reference, so only later items are compared: each must share
                    // its d type with the first unless its own type is play_pass_subs.
                    for (int i = 0; i < paramsList.size(); i++) {
                        ProductDetailsParams params = (ProductDetailsParams) paramsList.get(i);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        if (i != 0) {
                            ProductDetails details = params.a;
                            if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                    String packageName = firstParams.a.b.optString("packageName");
                    for (Object item : paramsList) {
                        ProductDetailsParams params = (ProductDetailsParams) item;
                        // The package-name comparison is skipped whenever the first or the current
                        // product is play_pass_subs.
                        if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                                && !packageName.equals(params.a.b.optString("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                    BuyParams buyParams = new BuyParams();
                    // packageNameSet is true when the first product carries a non-empty
                    // packageName; that alone later makes the launch require billingClient.k, even
                    // though the account, profile and update fields stay empty.
                    buyParams.packageNameSet = hasParams
                            && !((ProductDetailsParams) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                    buyParams.accountId = null;
                    buyParams.profileId = null;
                    int oldPurchaseGiven = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? 0 : 1;
                    boolean externalIdGiven = !TextUtils.isEmpty(null);
                    if (oldPurchaseGiven != 0 && externalIdGiven) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // Update params with no old purchase token, prorationMode 0 and no external
                    // transaction id, so none of the replacement keys are added to the Bundle
                    // later.
                    UpdateParams updateParams = new UpdateParams(2, (char) 0);
                    updateParams.oldPurchaseToken = null;
                    updateParams.prorationMode = 0;
                    updateParams.originalExternalTransactionId = null;
                    buyParams.updateParams = updateParams;
                    buyParams.skuItems = new ArrayList<>();
                    buyParams.offerPersonalized = false;
                    buyParams.productParams = e_2.u(paramsList);
                    BillingClient billingClient = billingManager.billingClient;
                    // The launch runs only when billingClient.d and its A field are set; otherwise
                    // u_2.a(12, 2, w_2.q) goes to h and, unlike the other failures in this method,
                    // e is not called.
                    if (billingClient.d != null && billingClient.d.A != null) {
                        BillingResult result;
                        // Each failure inside this labeled block sets result and leaves by break
                        // launch or by falling out, reaching the single billingClient.e(result)
                        // after it; the early returns either call e themselves or start the
                        // purchase screen.
                        launch: {
                            B0_2 event;
                            // When billingClient.a() is false, result becomes w_2.j, u_2.a with
                            // reason 2 goes to h, and no request is built.
                            if (!billingClient.a()) {
                                result = w_2.j;
                                event = u_2.a(2, 2, result);
                                billingClient.h(event);
                            } else {
                                ArrayList skuItems = new ArrayList<>();
                                skuItems.addAll((ArrayList) buyParams.skuItems);
                                e_2 products = (e_2) buyParams.productParams;
                                Iterator skuIterator = skuItems.iterator();
                                TypeChecks.check(skuIterator.hasNext() ? skuIterator.next() : null);
                                c_2 productIterator = (c_2) products.iterator();
                                // Only the first product's c and d are sent as the main item; any
                                // further products become additionalSkus entries.
                                ProductDetailsParams firstProduct = (ProductDetailsParams) (productIterator.hasNext() ? productIterator.next() : null);
                                ProductDetails firstDetails = firstProduct.a;
                                String productId = firstDetails.c;
                                String productType = firstDetails.d;
                                // A product of type subs requires billingClient.i; without it the
                                // else branch sets w_2.l with reason 9.
                                if (!productType.equals("subs") || billingClient.i) {
                                    UpdateParams update;
                                    B0_2 failureEvent;
                                    int failureReason;
                                    // Any extra buy parameter requires billingClient.k: a non-null
                                    // account or profile id, an external transaction id, a nonzero
                                    // prorationMode, packageNameSet or offerPersonalized. Example:
                                    // a product with a packageName sets packageNameSet, so with k
                                    // false the launch ends with w_2.f and reason 18.
                                    if ((buyParams.accountId != null || buyParams.profileId != null
                                            || (update = (UpdateParams) buyParams.updateParams).originalExternalTransactionId != null
                                            || update.prorationMode != 0 || buyParams.packageNameSet || buyParams.offerPersonalized)
                                            && !billingClient.k) {
                                        o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        result = w_2.f;
                                        failureReason = 18;
                                        failureEvent = u_2.a(failureReason, 2, result);
                                        billingClient.h(failureEvent);
                                    } else {
                                        int unsupportedReason;
                                        // More than one legacy item requires billingClient.o;
                                        // otherwise w_2.m with reason 19.
                                        if (skuItems.size() > 1 && !billingClient.o) {
                                            o_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                            result = w_2.m;
                                            unsupportedReason = 19;
                                            event = u_2.a(unsupportedReason, 2, result);
                                            billingClient.h(event);
                                        } else if (products.isEmpty() || billingClient.p) {
                                            int reason;
                                            request: {
                                                Future future;
                                                int errorReason;
                                                // With k set, the request carries a Bundle of
                                                // options through p_2; without k, only the first
                                                // product's id and type go through D2.o_2, and
                                                // errorReason becomes 80 instead of 78.
                                                if (billingClient.k) {
                                                    boolean pendingPurchases = billingClient.l;
                                                    billingClient.t.getClass();
                                                    billingClient.t.getClass();
                                                    boolean alternativeBilling = billingClient.u;
                                                    String libraryVersion = billingClient.b;
                                                    Bundle bundle = new Bundle();
                                                    // The library version from billingClient.b is always
                                                    // sent; the optional keys below are added only when
                                                    // their value is present, so unset options never
                                                    // appear as empty entries.
                                                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                    int prorationMode = ((UpdateParams) buyParams.updateParams).prorationMode;
                                                    if (prorationMode != 0) {
                                                        bundle.putInt("prorationMode", prorationMode);
                                                    }
                                                    if (!TextUtils.isEmpty((String) buyParams.accountId)) {
                                                        bundle.putString("accountId", (String) buyParams.accountId);
                                                    }
                                                    if (!TextUtils.isEmpty((String) buyParams.profileId)) {
                                                        bundle.putString("obfuscatedProfileId", (String) buyParams.profileId);
                                                    }
                                                    if (buyParams.offerPersonalized) {
                                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((UpdateParams) buyParams.updateParams).oldPurchaseToken)) {
                                                        bundle.putString("oldSkuPurchaseToken", (String) ((UpdateParams) buyParams.updateParams).oldPurchaseToken);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((UpdateParams) buyParams.updateParams).originalExternalTransactionId)) {
                                                        bundle.putString("originalExternalTransactionId", (String) ((UpdateParams) buyParams.updateParams).originalExternalTransactionId);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("paymentsPurchaseParams", null);
                                                    }
                                                    // Flags l and u from the client become
                                                    // enablePendingPurchases and
                                                    // enableAlternativeBilling; l also takes part in
                                                    // choosing the request version below.
                                                    if (pendingPurchases) {
                                                        bundle.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (alternativeBilling) {
                                                        bundle.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    if (!skuItems.isEmpty()) {
                                                        ArrayList<String> skuTokens = new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        Iterator itemIterator = skuItems.iterator();
                                                        if (itemIterator.hasNext()) {
                                                            TypeChecks.check(itemIterator.next());
                                                            throw null;
                                                        }
                                                        if (!skuTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                                        }
                                                        if (skuItems.size() > 1) {
                                                            ArrayList<String> additionalSkus = new ArrayList<>(skuItems.size() - 1);
                                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuItems.size() - 1);
                                                            if (1 < skuItems.size()) {
                                                                TypeChecks.check(skuItems.get(1));
                                                                throw null;
                                                            }
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    } else {
                                                        // Capacities are products.size() - 1 because index 0
                                                        // is the main item and only later products become
                                                        // additional entries.
                                                        ArrayList<String> additionalSkus = new ArrayList<>(products.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(products.size() - 1);
                                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerTokens = new ArrayList<>();
                                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                                        // For each product the offer token b is always
                                                        // added, so SKU_OFFER_ID_TOKEN_LIST has one entry
                                                        // per product in order, while details tokens f and
                                                        // ids g are added only when non-empty. Example: two
                                                        // products give two offer tokens, and additionalSkus
                                                        // and additionalSkuTypes each hold the second
                                                        // product's c and d.
                                                        for (int i = 0; i < products.size(); i++) {
                                                            ProductDetailsParams params = (ProductDetailsParams) products.get(i);
                                                            ProductDetails details = params.a;
                                                            if (!details.f.isEmpty()) {
                                                                detailsTokens.add(details.f);
                                                            }
                                                            offerTokens.add(params.b);
                                                            if (!TextUtils.isEmpty(details.g)) {
                                                                serializedDocIds.add(details.g);
                                                            }
                                                            if (i > 0) {
                                                                additionalSkus.add(((ProductDetailsParams) products.get(i)).a.c);
                                                                additionalSkuTypes.add(((ProductDetailsParams) products.get(i)).a.d);
                                                            }
                                                        }
                                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                        if (!detailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                        }
                                                        if (!serializedDocIds.isEmpty()) {
                                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                        }
                                                        // The additional lists are written as a pair only
                                                        // when a second product exists, keeping them aligned
                                                        // by index.
                                                        if (!additionalSkus.isEmpty()) {
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    }
                                                    // The product path always adds
                                                    // SKU_OFFER_ID_TOKEN_LIST, so it also requires
                                                    // billingClient.m; without m the request ends with
                                                    // w_2.n and reason 21 before anything is sent.
                                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                                        result = w_2.n;
                                                        reason = 21;
                                                        break request;
                                                    }
                                                    boolean skuPackageNameSet;
                                                    // skuPackageNameSet records whether the first
                                                    // product had a packageName; it decides whether
                                                    // request version 15 can be chosen.
                                                    if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                                                        bundle.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                                                        skuPackageNameSet = true;
                                                    } else {
                                                        skuPackageNameSet = false;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("accountName", null);
                                                    }
                                                    // The activity's intent is read only for
                                                    // PROXY_PACKAGE: a null intent is logged and
                                                    // skipped, and when the extra is present its name
                                                    // and installed versionName are added, with the
                                                    // literal package not found when the lookup fails.
                                                    Intent intent = activity.getIntent();
                                                    if (intent == null) {
                                                        o_2.e("BillingClient", "Activity's intent is null.");
                                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                        bundle.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                        } catch (PackageManager.NameNotFoundException unused) {
                                                            bundle.putString("proxyPackageVersion", "package not found");
                                                        }
                                                    }
                                                    // Versions are tried in order: 17 when p is set and
                                                    // products exist, else 15 when n is set and a
                                                    // package name was sent, else 9 when l is set, else
                                                    // 6.
                                                    int requestVersion = billingClient.p && !products.isEmpty() ? 17
                                                            : billingClient.n && skuPackageNameSet ? 15 : billingClient.l ? 9 : 6;
                                                    // The p_2 task goes to billingClient.g with 5000 ms
                                                    // and billingClient.c; errorReason 78 is used only
                                                    // if the awaited response turns out to be null.
                                                    future = billingClient.g(new p_2(billingClient, requestVersion, productId, productType, buyParams, bundle), 5000L, null, billingClient.c);
                                                    errorReason = 78;
                                                } else {
                                                    future = billingClient.g(new D2.o_2(billingClient, productId, productType, 2), 5000L, null, billingClient.c);
                                                    errorReason = 80;
                                                }
                                                Exception exception;
                                                timeout: {
                                                    try {
                                                        try {
                                                            // A null Future ends the launch at once with w_2.j
                                                            // and reason 25; it calls e itself and returns, so
                                                            // the shared e call after the block is not reached.
                                                            if (future == null) {
                                                                BillingResult disconnected = w_2.j;
                                                                billingClient.h(u_2.a(25, 2, disconnected));
                                                                billingClient.e(disconnected);
                                                                return;
                                                            }
                                                            // Blocks the calling thread for up to 5000 ms;
                                                            // timeout and cancellation end with w_2.k and reason
                                                            // 4, while any other exception reaches the outer
                                                            // handler and ends with w_2.j and reason 5.
                                                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                            int responseCode = o_2.a("BillingClient", response);
                                                            String debugMessage = o_2.c("BillingClient", response);
                                                            // A nonzero code from o_2.a is combined with o_2.c's
                                                            // debug message through w_2.a, passed to h and e,
                                                            // and the method returns without starting any
                                                            // activity.
                                                            if (responseCode != 0) {
                                                                o_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                                BillingResult error = w_2.a(debugMessage, responseCode);
                                                                // Reason 23 when a response Bundle came back, or the
                                                                // errorReason chosen above (78 or 80) when it was
                                                                // null.
                                                                billingClient.h(u_2.a(response != null ? 23 : errorReason, 2, error));
                                                                billingClient.e(error);
                                                                return;
                                                            }
                                                            // On code 0 the BUY_INTENT PendingIntent from the
                                                            // response is put into an explicit intent for
                                                            // ProxyBillingActivity and started from the stored
                                                            // activity; this path returns without calling e.
                                                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                            activity.startActivity(buyIntent);
                                                        } catch (TimeoutException e) {
                                                            exception = e;
                                                            break timeout;
                                                        } catch (CancellationException e) {
                                                            exception = e;
                                                            break timeout;
                                                        }
                                                    } catch (Exception e) {
                                                        o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                        result = w_2.j;
                                                        reason = 5;
                                                        break request;
                                                    }
                                                    BillingResult ok = w_2.a;
                                                    return;
                                                }
                                                // Reached only through break timeout; break launch
                                                // then skips the reason-based call below, so h is
                                                // called once for this failure.
                                                o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", exception);
                                                result = w_2.k;
                                                failureReason = 4;
                                                failureEvent = u_2.a(failureReason, 2, result);
                                                billingClient.h(failureEvent);
                                                break launch;
                                            }
                                            // Reached through break request, from the missing-m
                                            // case (reason 21) or a generic exception (reason 5);
                                            // control then falls through to e(result).
                                            failureEvent = u_2.a(reason, 2, result);
                                            billingClient.h(failureEvent);
                                        } else {
                                            o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                            result = w_2.o;
                                            unsupportedReason = 20;
                                            event = u_2.a(unsupportedReason, 2, result);
                                            billingClient.h(event);
                                        }
                                    }
                                } else {
                                    o_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                    result = w_2.l;
                                    event = u_2.a(9, 2, result);
                                    billingClient.h(event);
                                }
                            }
                        }
                        // Shared exit for failures that leave the launch block; result holds the
                        // w_2 value chosen by the failing branch.
                        billingClient.e(result);
                    } else {
                        billingClient.h(u_2.a(12, 2, w_2.q));
                    }
                }
            }
        }
    }
}
