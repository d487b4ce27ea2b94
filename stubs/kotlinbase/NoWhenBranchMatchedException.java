// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package kotlinbase;

public class NoWhenBranchMatchedException extends D7.d_2 {
}
