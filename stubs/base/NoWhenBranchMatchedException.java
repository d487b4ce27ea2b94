// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package base;

public class NoWhenBranchMatchedException extends D7.d_2 {
}
