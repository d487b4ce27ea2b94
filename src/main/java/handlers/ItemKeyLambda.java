package handlers;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content-type function for items(list): index to the content type of list[index].
 * The list's items give none (null), as the items(list) default does.
 */
public class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
