/*
 * Element subtype that FoldOperation casts the CoroutineKey lookup to.
 */
package app.coroutines;

public interface ContextElement extends Element {

    public final static int zero = 0;
}
