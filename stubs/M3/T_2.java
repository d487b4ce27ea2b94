// Stand-in for a Play services internal holder interface (obfuscated alias): a_4 builds its value, f installs a handler.
package M3;

public interface T_2 {
    Object a_4();

    void f(j_2 handler);
}
