// Stand-in for an AdMob request agent (obfuscated alias).
package b3;

public class N_2 {
}
