/*
 * Tracks whether the user holds the "pro_feature" subscription and publishes that as an observable
 * flag, alongside an observable price string. The constructor builds the query parameters and
 * starts the billing connection, handing itself to the client so that purchase results come back
 * through onPurchasesUpdated. Each purchase there is checked with SignatureVerifier, acknowledged
 * if needed, and then fed to updatePremium. Setup, acknowledgement and purchase-update results go
 * to listener or callback objects and coroutine jobs rather than return values.
 */
package app.billing;

import D2.a_2;
import D2.b_2;
import D2.d_2;
import D2.l_2;
import D2.m_2;
import D2.n_2;
import D2.t_2;
import D2.u_2;
import D2.w_2;

import app.config.ClientConfig;
import app.runtime.TaggedHolder;
import app.dorvevio.ActionTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import b8.B_2;
import b8.J_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.ly;
import com.google.android.gms.internal.play_billing.o_2;

import e8.U_2;
import e8.Z_2;
import e8.m0_2;

import g8.q_2;

import java.io.IOException;
import java.security.PublicKey;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import belbenex.util.MiscUtils;

public final class BillingManager extends N5.g_2 {
  public final Context context;
  public final b_2 billingClient;
  public final g8.e_2 scope;
  /**
   * Writable state behind premium; only updatePremium writes it in this class, and premium exposes
   * it through U_2.
   */
  public final m0_2 mutablePremium;
  public final U_2 premium;
  /**
   * Writable state behind price, starting at a zero rupee amount; this class never changes it
   * after the constructor.
   */
  public final m0_2 mutablePrice;
  public final U_2 price;
  public final a_2 subsParams;
  public final l_2 productList;

  public BillingManager(Context context) {
    this.context = context;
    ClientConfig clientConfig = new ClientConfig(3);
    this.billingClient = new b_2(clientConfig, context, this);
    i8.d_2 dispatcher = J_2.a;
    this.scope = B_2.c(q_2.a);
    this.mutablePremium = Z_2.c(Boolean.FALSE);
    this.premium = new U_2(this.mutablePremium);
    this.mutablePrice = Z_2.c("\u20b90");
    this.price = new U_2(this.mutablePrice);
    // One subscription product is described here and then checked below before the parameter
    // object is stored.
    m_2 productBuilder = new m_2();
    productBuilder.y = "pro_feature";
    productBuilder.z = "subs";
    List productList = com.google.android.gms.internal.play_billing.B_2.P(new n_2(productBuilder));
    a_2 subsParamsBuilder = new a_2(1, false);
    subsParamsBuilder.z = "subs";
    this.subsParams = new a_2(subsParamsBuilder);
    l_2 params = new l_2();
    if (productList.isEmpty()) {
      throw new IllegalArgumentException("Product list cannot be empty.");
    }
    // Collects each product's b value, skipping "play_pass_subs"; two or more distinct values are
    // rejected. With the single product built above the set holds at most one entry, so neither
    // check throws.
    HashSet productIds = new HashSet();
    for (n_2 product : (List<n_2>) productList) {
      if (!"play_pass_subs".equals(product.b)) {
        productIds.add(product.b);
      }
    }

    if (productIds.size() > 1) {
      throw new IllegalArgumentException("All products should be of the same product type.");
    }
    params.a = com.google.android.gms.internal.play_billing.e_2.u(productList);
    l_2 productParams = new l_2();
    productParams.a = params.a;
    this.productList = productParams;
    // Setup outcomes are delivered to this listener, either directly below or later through the
    // connection object it is handed to.
    TaggedHolder setupListener = new TaggedHolder(21, this);
    b_2 client = this.billingClient;
    // Event code reported with a setup failure; it stays 1 when the resolved service has no
    // ServiceInfo, since no branch overwrites it then.
    int eventCode = 1;
    // An existing valid connection short-circuits setup and reports a result to the listener
    // immediately.
    if (client.a()) {
      o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
      client.i(u_2.b(6));
      setupListener.dispatchResult(w_2.i);
    } else {
      d_2 billingResult;
      // Connection state 1 marks a bind in progress and 3 a closed client; neither is rebound.
      if (client.a == 1) {
        o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
        eventCode = 37;
        billingResult = w_2.d;
      } else if (client.a == 3) {
        o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
        eventCode = 38;
        billingResult = w_2.j;
      } else {
        // Bind to the Play Store billing service.
        client.a = 1;
        o_2.d("BillingClient", "Starting in-app billing setup.");
        client.h = new t_2(client, setupListener);
        Intent bindIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        bindIntent.setPackage("com.android.vending");
        // Only a service that resolves to the Play Store package with a non-null class name is
        // bound.
        List<ResolveInfo> queryIntentServices = client.e.getPackageManager().queryIntentServices(bindIntent, 0);
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
          ResolveInfo resolveInfo = queryIntentServices.get(0);
          ServiceInfo serviceInfo = resolveInfo.serviceInfo;
          if (serviceInfo != null) {
            String packageName = serviceInfo.packageName;
            String className = serviceInfo.name;
            if ("com.android.vending".equals(packageName) && className != null) {
              ComponentName componentName = new ComponentName(packageName, className);
              Intent intent = new Intent(bindIntent);
              intent.setComponent(componentName);
              intent.putExtra("playBillingLibraryVersion", client.b);
              // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns without calling
              // the listener, because the connection object stored in client.h takes over from
              // here.
              if (client.e.bindService(intent, client.h, 1)) {
                o_2.d("BillingClient", "Service was bonded successfully.");
                return;
              }

              o_2.e("BillingClient", "Connection to Billing service is blocked.");
              eventCode = 39;
            } else {
              o_2.e("BillingClient", "The device doesn't have valid Play Store.");
              eventCode = 40;
            }
          }
        } else {
          eventCode = 41;
        }

        // Every path that reaches this point puts the state back to 0 so that a later setup
        // attempt is not refused as already connecting.
        client.a = 0;
        o_2.d("BillingClient", "Billing service unavailable on device.");
        billingResult = w_2.c;
      }

      client.h(u_2.a(eventCode, 6, billingResult));
      setupListener.dispatchResult(billingResult);
    }
  }

  /**
   * Requests subscription data with subsParams and hands the answer to a listener built on this
   * manager.
   */
  public final void queryPurchases() {
    SubscriptionPriceListener listener = new SubscriptionPriceListener(this);
    this.billingClient.c(this.subsParams, listener);
  }

  /**
   * Maps the response code in billingResult.b to an action. Codes -2, 1, 4 and 12 each show a
   * toast from a string resource, code 0 processes the purchases, and any other code returns
   * silently.
   */
  public final void onPurchasesUpdated(d_2 billingResult, List purchaseList) {
    int messageId;
    switch (billingResult.b) {
      case -2:
        messageId = 2131624033;
        break;
      case 0:
        g8.e_2 scope = this.scope;
        // A null or empty list with code 0 launches EmptyPurchasesJob instead of touching the
        // premium flag here.
        if (purchaseList != null && !purchaseList.isEmpty()) {
          ActionTask itemUpdateTask = new ActionTask(1, this);
          for (Purchase purchase : (List<Purchase>) purchaseList) {
            String originalJson = purchase.a;
            boolean verifyPurchase;
            // The key literal is never empty, so only a missing original JSON or signature string
            // from the purchase leads to this failure branch.
            if (TextUtils.isEmpty(originalJson) || TextUtils.isEmpty("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA34AQUPvGfSupKkmdPIE5IMjNaOpfEaaz45W05ggDE5UhXNacLVK2JDtKgqtFaqxMYRJLG2AgGZDadEdPWhRBbzR4urt53mKxjKOvVfYA/lBK/hfH/8a/ju658ziC01A2VIZnGa1UOV6d0bG62HsU+2fdjJ0tu30Rn/MmVkIafpo4tonRLAMzn29EYsRBcluW43N/cG3tDH63+4sBsDJluOjLVnuEuyILbZI2RwwYV2KwbOLITYqxgoDVCxH5CPVHzCE6TjlriryUSRNgp7b0/zO47AXi3IOmzRGM6BHiSc6v2NdVfkVblLjI4hB0xyVrn0Sc7hIRTRtubDKVXwMHmQIDAQAB") || TextUtils.isEmpty(purchase.b)) {
              verifyPurchase = false;
              Log.w("IABUtil/Security", "Purchase verification failed: missing data.");
            } else {
              try {
                PublicKey publicKey = SignatureVerifier.generatePublicKey();
                verifyPurchase = SignatureVerifier.verifySignature(publicKey, originalJson, purchase.b);
              } catch (IOException e) {
                Log.e("IABUtil/Security", "Error generating PublicKey from encoded key: " + e.getMessage());
                verifyPurchase = false;
              }
            }

            if (verifyPurchase) {
              JSONObject jsonObject = purchase.c;
              // A missing "acknowledged" field counts as acknowledged, so such purchases go
              // straight to updatePremium.
              boolean acknowledged = jsonObject.optBoolean("acknowledged", true);
              if (acknowledged) {
                this.updatePremium(purchase);
                itemUpdateTask.invoke();
                continue;
              }

              // Not acknowledged yet: acknowledge it, the callback handles the result.
              String purchaseToken = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
              if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
              }

              a_2 acknowledgePurchaseParams = new a_2(0, false);
              acknowledgePurchaseParams.z = purchaseToken;
              AcknowledgeCallback callbackHandler = new AcknowledgeCallback(this, purchase, itemUpdateTask, 0);
              b_2 client = this.billingClient;
              int eventCode;
              d_2 ackResult;
              // Each early failure (not connected, empty token, client.l false) builds a result
              // and hands it straight to the callback, just as a failed submission does.
              if (!client.a()) {
                eventCode = 2;
                ackResult = w_2.j;
              } else if (TextUtils.isEmpty(acknowledgePurchaseParams.z)) {
                o_2.e("BillingClient", "Please provide a valid purchase token.");
                eventCode = 26;
                ackResult = w_2.g;
              } else if (!client.l) {
                eventCode = 27;
                ackResult = w_2.b;
              } else {
                // Submits the acknowledgement with a 30000 ms timeout; a non-null return means it
                // was queued, and the callback will report the result, so the loop moves on.
                if (client.g(new D2.o_2(client, acknowledgePurchaseParams, callbackHandler, 3), 30000L, new ly(client, 2, callbackHandler), client.d()) != null) {
                  continue;
                }

                eventCode = 25;
                ackResult = client.f();
              }

              client.h(u_2.a(eventCode, 3, ackResult));
              callbackHandler.a(ackResult);
            } else {
              // A purchase whose signature fails launches InvalidPurchaseJob and is neither
              // acknowledged nor applied to the premium flag.
              B_2.w(scope, null, 0, new InvalidPurchaseJob(this, null), 3);
            }
          }

          return;
        }

        B_2.w(scope, null, 0, new EmptyPurchasesJob(this, null), 3);
        return;
      case 1:
        messageId = 2131624240;
        break;
      case 4:
        messageId = 2131624050;
        break;
      case 12:
        messageId = 2131624117;
        break;
      default:
        return;
    }

    MiscUtils.showToastFromResource(this.context, messageId);
  }

  /**
   * Writes the premium flag only when it would change direction. A null purchase can only clear a
   * true flag, and a non-null purchase can only raise a false one, so once premium is true, later
   * purchases are ignored until a null clears it.
   */
  public final void updatePremium(Purchase purchase) {
    m0_2 premiumState = this.mutablePremium;
    Boolean isPremium;
    // Only publish a value when the premium state would change.
    if (purchase == null) {
      if (!(Boolean) premiumState.getValue()) {
        return;
      }

      isPremium = Boolean.FALSE;
    } else {
      if ((Boolean) premiumState.getValue()) {
        return;
      }

      // Missing purchaseState defaults to 1 and counts as premium; a state of 4 yields false,
      // which leaves the flag false.
      isPremium = purchase.c.optInt("purchaseState", 1) != 4;
    }

    premiumState.m(null, isPremium);
  }
}
