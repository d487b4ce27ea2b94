// Stand-in for kotlin.Unit under an obfuscated alias: every Unit alias is implemented by D7.y_2.
package D7;

public interface Unit {
    Unit a = y_2.a;
}
