// Stand-in for androidx.paging.PagingData's empty cached-page-event lambda (obfuscated alias).
package A1;

public final class Q0_2 {
    public static final Q0_2 B = new Q0_2();

    private Q0_2() {
    }
}
