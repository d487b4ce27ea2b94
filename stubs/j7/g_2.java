// Stand-in for the response block HttpStatement.execute() runs (obfuscated alias): it hands the response back.
package j7;

public final class g_2 {
    public final int kind;

    public g_2(int kind, Object completion) {
        this.kind = kind;
    }
}
