// Stand-in for Firebase measurement's consent status enum (renamed); ordinals as ConsentSettings reads them.
package app.ads;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
