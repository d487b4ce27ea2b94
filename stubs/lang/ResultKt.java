// Stand-in for kotlin.ResultKt under another name; the work is in D7.a_2.
package lang;

public final class ResultKt extends D7.a_2 {
    private ResultKt() {
    }
}
