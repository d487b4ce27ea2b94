// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package stdlib;

public class NoWhenBranchMatchedException extends D7.d_2 {
}
