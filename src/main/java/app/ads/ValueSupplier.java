/*
 * Supplies a value on demand; FlagCache calls it and TaskDispatcher implements it.
 */
package app.ads;

public interface ValueSupplier {
    Object get();
}
