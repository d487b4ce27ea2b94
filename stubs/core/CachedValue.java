// Stand-in for the value type of a Compose animation constant that the slide-offset lambdas read and drop (renamed).
package core;

public final class CachedValue {
}
