// Stand-in for Compose ui's DoubleFunction (colour-space transfer function, obfuscated alias).
package e0;

public interface h_2 {
    double b(double value);
}
