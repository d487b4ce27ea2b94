// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated alias).
package D7;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
