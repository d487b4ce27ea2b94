// Stand-in for a Compose animation constants holder (renamed) whose value the slide-offset lambdas (ApiConfigLambda 15 to 18) read and drop.
package limits;

public final class ProgressLimits {
    public static final core.CachedValue limits = new core.CachedValue();

    private ProgressLimits() {
    }
}
