// Stand-in for CoroutineContext's default methods (Element.get/minusKey and plus) under an obfuscated name.
package l0;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.FoldOperation;
import app.coroutines.Key;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext A(Element element, Key key) {
        R7.i_2.f("key", key);
        return element.getKey() == key ? EmptyCoroutineContext.instance : element;
    }

    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        R7.i_2.f("context", other);
        return other == EmptyCoroutineContext.instance ? context : (CoroutineContext) other.fold(context, FoldOperation.combine);
    }

    public static Element v(Element element, Key key) {
        R7.i_2.f("key", key);
        return element.getKey() == key ? element : null;
    }
}
