// Stand-in for kotlin.reflect.KProperty (obfuscated alias).
package X7;

public interface e_2 {
}
