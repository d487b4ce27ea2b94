// Stand-in for the ads manager's companion lock object (renamed).
package tasks;

public final class AdsLock {
}
