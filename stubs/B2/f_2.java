// Stand-in for coil.transition.Transition (obfuscated alias).
package B2;

public interface f_2 {
    /** transition(): starts the transition. */
    void a();
}
