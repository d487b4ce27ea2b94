// Stand-in for javax.inject.Provider / dagger's Provider (renamed).
package inject;

public interface Provider {
    Object get();
}
