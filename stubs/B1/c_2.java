// Stand-in for androidx.paging.compose.LazyPagingItems (obfuscated alias): the same paged list as pagingui.SkinPagingState.
package B1;

public class c_2 extends pagingui.SkinPagingState {
    public c_2(L.R0_2 pages) {
        super(pages);
    }
}
