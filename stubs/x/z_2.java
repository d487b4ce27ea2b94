// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated alias): the PagerState rememberPagerState makes.
package x;

public class z_2 extends x_2 {
    public z_2(int initialPage) {
        super(initialPage);
    }
}
