// Stand-in for androidx.paging.PagingData (obfuscated alias): the empty page state PagingData.empty() makes, as app.paging.PagingData.
package A1;

public class R0_2 extends app.paging.PagingData {
    /** The no-op UI and hint receivers. */
    public static final Object e = new Object();
    public static final Object f = new Object();

    /** (flow of the static page event, UI receiver, hint receiver, cached page event): always an empty, finished page state. */
    public R0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        super(java.util.Collections.emptyList(), false, null, true, null);
    }
}
