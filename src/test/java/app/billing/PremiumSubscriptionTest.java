package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.belbenex.screens.BelbeNexViewModel;
import app.belbenex.screens.SkinPurchaseAction;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 30 and 31: the purchase screen's view model and actions over the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumSubscriptionTest {
    private Activity activity;
    private BillingManager manager;
    private BelbeNexViewModel viewModel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new BillingManager(RuntimeEnvironment.getApplication());
        viewModel = new BelbeNexViewModel(manager);
        idle();
    }

    @After
    public void tearDown() {
        D2.BillingClient.setNextPurchase(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean premium() {
        return (Boolean) viewModel.backDialogVisible.getValue();
    }

    @Test
    public void priceShownComesFromProductDetailsAndStartsUnpaid() {
        // The stand-in store's pro_feature: a monthly base plan at 199.00 rupees.
        assertEquals("\u20b9199.00/month", viewModel.priceText.getValue());
        assertEquals("\u20b9199.00/month", manager.price.getValue());
        assertFalse(premium());
    }

    @Test
    public void subscribeRunsTheBillingFlowAndEndsUnpaid() {
        new SkinPurchaseAction(viewModel, activity, 0).invoke();
        idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the buy flow starts the billing activity", started);
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
        assertFalse(premium());
    }

    @Test
    public void restoreRequeriesAndStaysUnpaid() {
        // A stale premium flag is cleared by the re-query, which finds no purchase.
        manager.mutablePremium.k(Boolean.TRUE);
        idle();
        assertTrue(premium());

        new SkinPurchaseAction(activity, viewModel).invoke();
        idle();

        assertFalse((Boolean) manager.premium.getValue());
        assertFalse(premium());
    }

    @Test
    public void purchaseWithBadSignatureIsRefused() throws Exception {
        String json = "{\"orderId\":\"GPA.0000-0000\",\"packageName\":\"com.belbenex\",\"productId\":\"pro_feature\","
                + "\"purchaseState\":0,\"purchaseToken\":\"token-1\",\"acknowledged\":true}";
        // Signed, but with a key of its own rather than the one the app checks against.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair forger = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(forger.getPrivate());
        signer.update(json.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(signer.sign());
        D2.BillingClient.setNextPurchase(new Purchase(json, signature));

        new SkinPurchaseAction(viewModel, activity, 1).invoke();
        idle();

        assertFalse(premium());
        assertFalse((Boolean) manager.premium.getValue());
        boolean refused = ShadowLog.getLogsForTag("IABUtil/Security").stream()
                .anyMatch(item -> item.msg.startsWith("Signature verification failed"));
        assertTrue("the app's signature check refused the purchase", refused);
    }
}
