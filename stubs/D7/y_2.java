// Stand-in for kotlin.Unit (obfuscated alias): the one object behind every Unit alias.
package D7;

public final class y_2 implements Unit, lang.Unit, stdlib.Unit, core.Unit, core.UnitResult, base.Unit, kotlinbase.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
