// Stand-in for kotlin.time.Duration as a Java-visible value (obfuscated alias): the raw nanoseconds.
package a8;

public final class a_2 {
    public final long nanos;

    public a_2(long nanos) {
        this.nanos = nanos;
    }
}
