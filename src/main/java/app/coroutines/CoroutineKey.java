/*
 * Single shared key under which FoldOperation looks up a ContextElement.
 */
package app.coroutines;

public final class CoroutineKey implements Key {

    public static final CoroutineKey instance = new CoroutineKey();
}
