// Stand-in for a Play Billing internal callback (obfuscated alias): c receives the source.
package Z3;

public interface b_2 {
    void c(D2.a_2 source);
}
