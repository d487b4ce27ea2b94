// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package core;

public class BranchMismatchException extends D7.d_2 {
}
