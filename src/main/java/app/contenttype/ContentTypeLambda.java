package app.contenttype;

import java.util.List;

/** handlers.ItemKeyLambda (the content type of list[index]: none, as items(list) gives by default) under the name the premium and template lists use. */
public final class ContentTypeLambda extends handlers.ItemKeyLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
