/*
 * Supplies the two-argument operations used with CoroutineContext.fold, as the shared concatenate
 * and combine instances. combine first strips the incoming element's key from the accumulator.
 * Adding an element whose key is already present therefore replaces the old entry instead of
 * duplicating it.
 */
package app.coroutines;

import R7.j_2;
import Q7.e_2;

// Mode 0 joins elements into a string; mode 1 adds an element to a context,
// re-adding any ContextElement around the result.
public final class FoldOperation extends j_2 implements e_2 {
    public final int mode;

    public static final FoldOperation concatenate = new FoldOperation(2,0);
    public static final FoldOperation combine = new FoldOperation(2,1);

    public FoldOperation(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
    @Override
    public final Object g(Object acc, Object element) {
        switch (mode) {
            case 0:
                String str = (String) acc;
                Element element1 = (Element) element;
                R7.i_2.f("acc", str);
                R7.i_2.f("element", element1);
                // An empty accumulator means this is the first element, so no leading separator is
                // added: folding A then B from "" yields "A, B".
                return str.length() == 0 ? element1.toString() : str + ", " + element1;
            default:
                CoroutineContext ctx = (CoroutineContext) acc;
                Element element2 = (Element) element;
                R7.i_2.f("acc", ctx);
                R7.i_2.f("element", element2);
                CoroutineContext minusKey = ctx.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCtx = EmptyCoroutineContext.instance;
                // Identity comparison with the shared empty instance: if nothing else remains, the
                // element alone becomes the context.
                if (minusKey == emptyCtx) {
                    return element2;
                }
                CoroutineKey key = CoroutineKey.instance;
                ContextElement contextElement = (ContextElement) minusKey.get(key);
                if (contextElement == null) {
                    return new CombinedContext(element2, minusKey);
                }
                // The ContextElement is removed from the remainder so it appears only once,
                // outside the new element and whatever is left.
                CoroutineContext rest = minusKey.minusKey(key);
                return rest == emptyCtx ? new CombinedContext(contextElement, element2) : new CombinedContext(contextElement, new CombinedContext(element2, rest));
        }
    }
}
