// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in R7.i_2.
package kotlinjvm;

public final class Intrinsics extends R7.i_2 {
    private Intrinsics() {
    }
}
