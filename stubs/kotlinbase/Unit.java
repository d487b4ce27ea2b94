// Stand-in for kotlin.Unit under an obfuscated alias: every Unit alias is implemented by D7.y_2.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = D7.y_2.a;
}
