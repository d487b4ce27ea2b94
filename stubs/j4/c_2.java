// Stand-in for Firebase components' ComponentFactory (obfuscated alias): c creates from the container.
package j4;

public interface c_2 {
    Object c(v4.b_2 container);
}
