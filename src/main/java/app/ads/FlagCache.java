/*
 * Resolves a flag value, preferring an explicit value, then the default when no FlagEnvironment
 * exists. On the main thread it serves the cached value; on other threads it first refreshes the
 * cache of every flag in Flags.all from their suppliers, then queries its own supplier directly.
 */
package app.ads;

import java.util.List;

import threading.Threads;

public final class FlagCache {
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    public final Object instanceLock = new Object();
    /**
     * Written under globalLock during a refresh; null means no value, which resolve maps to the
     * default.
     */
    public volatile Object cachedValue = null;
    public static final Object globalLock = new Object();

    public FlagCache(String name, Object defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object resolve(Object value) {
        // Waits for any holder of the instance lock.
        synchronized (this.instanceLock) {
        }
        if (value != null) {
            return value;
        }
        if (FlagEnvironment.current == null) {
            return this.defaultValue;
        }
        synchronized (globalLock) {
            // Main-thread callers never reach any supplier.
            if (Threads.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (FlagCache flagCache : (List<FlagCache>) Flags.all) {
                if (Threads.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A missing supplier or an IllegalStateException stores null for that flag; a
                // SecurityException ends the whole refresh loop.
                Object refreshed = null;
                try {
                    ValueSupplier flagCacheValueSupplier = flagCache.supplier;
                    if (flagCacheValueSupplier != null) {
                        refreshed = flagCacheValueSupplier.get();
                    }
                } catch (IllegalStateException unused) {

                }
                synchronized (globalLock) {
                    flagCache.cachedValue = refreshed;
                }
            }
        } catch (SecurityException unused2) {
        }
        ValueSupplier ownSupplier = this.supplier;
        if (ownSupplier == null) {
            return this.defaultValue;
        }

        // The result comes from a fresh supplier call, not from the refreshed cache; either caught
        // exception yields the default.
        try {
            return ownSupplier.get();
        } catch (SecurityException unused3) {
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            return this.defaultValue;
        }
    }
}
