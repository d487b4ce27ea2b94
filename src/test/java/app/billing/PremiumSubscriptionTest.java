/*
 * Drives a purchase through SkinPurchaseAction with a purchase queued on D2.BillingClient whose
 * JSON is signed by a freshly generated RSA key, and expects the app to refuse it. The refusal is
 * checked three ways: the view model's flag stays false, BillingManager.premium stays false, and a
 * signature failure is logged under the IABUtil/Security tag. The queued purchase is cleared after
 * each test so it does not carry over.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.belbenex.screens.BelbeNexViewModel;
import app.belbenex.screens.SkinPurchaseAction;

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

/** The purchase flow's signature check over the billing stand-in (subscribing and restoring run from the start in SettingsScreenTest). */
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
        // Drains the main looper so any work the manager and view model post at construction has
        // run before a test starts.
        idle();
    }

    @After
    public void tearDown() {
        D2.BillingClient.setNextPurchase(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The test reads backDialogVisible's value as its premium flag; a null value would throw when
     * unboxed.
     */
    private boolean premium() {
        return (Boolean) viewModel.backDialogVisible.getValue();
    }

    @Test
    public void purchaseWithBadSignatureIsRefused() throws Exception {
        String json = "{\"orderId\":\"GPA.0000-0000\",\"packageName\":\"com.belbenex\",\"productId\":\"pro_feature\","
                + "\"purchaseState\":0,\"purchaseToken\":\"token-1\",\"acknowledged\":true}";
        // Signed, but with a key of its own rather than the one the app checks against.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A new 2048-bit key on each run gives a signature that is valid in itself but cannot
        // match the key the app verifies with. Only the key check can refuse it.
        generator.initialize(2048);
        KeyPair forger = generator.generateKeyPair();
        // The signature covers the exact UTF-8 bytes of json with SHA1withRSA and is
        // Base64-encoded into the Purchase.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(forger.getPrivate());
        signer.update(json.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(signer.sign());
        D2.BillingClient.setNextPurchase(new Purchase(json, signature));

        // Argument 1 is passed as given to SkinPurchaseAction. invoke starts the purchase, and the
        // idle that follows lets its result be delivered before the checks.
        new SkinPurchaseAction(viewModel, activity, 1).invoke();
        idle();

        assertFalse(premium());
        assertFalse((Boolean) manager.premium.getValue());
        // startsWith accepts any detail after the message's fixed opening.
        boolean refused = ShadowLog.getLogsForTag("IABUtil/Security").stream()
                .anyMatch(item -> item.msg.startsWith("Signature verification failed"));
        assertTrue("the app's signature check refused the purchase", refused);
    }
}
