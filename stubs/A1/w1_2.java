// Stand-in for androidx.paging's ViewportHint (obfuscated alias).
package A1;

public class w1_2 {
}
