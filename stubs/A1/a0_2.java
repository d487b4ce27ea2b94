// Stand-in for androidx.paging.PageEvent.StaticList (obfuscated alias): the empty page event.
package A1;

public final class a0_2 {
    public a0_2() {
    }
}
