// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in R7.i_2.
package checks;

public final class NullChecks extends R7.i_2 {
    private NullChecks() {
    }
}
