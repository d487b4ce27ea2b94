// Stand-in for Compose foundation's SelectionAdjustment boundaries (obfuscated alias): b character, c word.
package D;

public final class o_2 {
    public static final o_2 b = new o_2("Character");
    public static final o_2 c = new o_2("Word");
    public final String name;

    private o_2(String name) {
        this.name = name;
    }
}
