// Stand-in for coil.transition.TransitionTarget (obfuscated alias).
package o2;

public interface l_2 {
}
