/*
 * Turns an index into a list item and forwards it: invoke reads the Number as an int, fetches that
 * element and returns whatever onItem returns for it. For example, index 2 calls onItem with
 * items.get(2). Every variant runs the same code, and an index outside the list fails in the List
 * lookup.
 */
package app.ui.editor;

import java.util.List;

import functions.Action;

import internal.Lambda;

public final class ListItemLambda extends Lambda implements Action {
    public final int variant;
    public final Action onItem;
    public final List items;

    public ListItemLambda(Action action, List list, int variant) {
        // The arity passed to Lambda is 1, matching the single index argument.
        super(1);
        this.variant = variant;
        this.onItem = action;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.onItem.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
