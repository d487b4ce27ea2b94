// Stand-in for kotlin.Unit under an obfuscated alias: every Unit alias is implemented by D7.y_2.
package core;

public interface UnitResult {
    UnitResult INSTANCE = D7.y_2.a;
}
