package app.ui.callbacks;

import java.util.List;

/** handlers.ItemKeyLambda under the name the editor's category row uses. */
public final class ItemKeyCallback extends handlers.ItemKeyLambda {
    public ItemKeyCallback(int kind, List items) {
        super(kind, items);
    }
}
