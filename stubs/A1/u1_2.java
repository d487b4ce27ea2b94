// Stand-in for androidx.paging's ViewportHint.Access (obfuscated alias).
package A1;

public class u1_2 extends w1_2 {
}
