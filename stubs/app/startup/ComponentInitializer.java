// Stand-in for androidx.startup's Initializer interface (renamed).
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
