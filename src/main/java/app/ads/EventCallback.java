/*
 * Callback that receives two strings and a Bundle for each event; EventLogRelay implements it.
 */
package app.ads;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String str, String str2, Bundle bundle);
}
