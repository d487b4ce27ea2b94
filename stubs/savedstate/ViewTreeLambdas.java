// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's lambdas (renamed): a view's parent view, and the owner tagged on a view.
package savedstate;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    /** R.id.view_tree_saved_state_registry_owner */
    static final int OWNER_TAG = 2131296363;

    public static final Function1<View, View> parentView = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, Object> ownerTag = view -> {
        Object tag = view.getTag(OWNER_TAG);
        return tag instanceof SavedStateOwner ? tag : null;
    };

    private ViewTreeLambdas() {
    }
}
