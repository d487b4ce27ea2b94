// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, D7.c_2, history.HistoryClickAction, Q7.a_2 {
    /** A no-argument callback is what the app's HistoryClickAction names (the history row's "see all"): Q7.a_2's d() is invoke(). */
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
