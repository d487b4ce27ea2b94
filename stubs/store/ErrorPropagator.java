// Stand-in for an error-propagating callback role (renamed).
package store;

public interface ErrorPropagator {
    Object propagate(StoreError error);
}
