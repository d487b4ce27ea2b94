// Stand-in for an outlined string-concatenation helper (compiler/R8 synthetic): the parts joined in order, as "a" + "b" + "c" does.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
