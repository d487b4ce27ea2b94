// Stand-in for kotlin.ranges.IntRange (obfuscated alias): an IntProgression of first..last by step.
package W7;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
