// Stand-in for Navigation Compose's NavHostController saver restore block (renamed): a new controller for the context.
package navigation;

import android.content.Context;

public final class ContextLambda implements Q7.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Restores a controller from saved state; the stand-in saves none, so it is a new one. */
    @Override
    public Object h(Object savedState) {
        return new y1.E(context);
    }
}
