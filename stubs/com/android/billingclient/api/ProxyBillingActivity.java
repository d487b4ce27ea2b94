// Stand-in for com.android.billingclient.api.ProxyBillingActivity: the activity the buy intent is started through (the stand-in client reports the flow's result itself).
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
