// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package lang;

public class NoWhenBranchMatchedException extends D7.d_2 {
}
