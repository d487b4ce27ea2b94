// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package D7;

public class NoWhenBranchMatchedException extends D7.d_2 {
}
