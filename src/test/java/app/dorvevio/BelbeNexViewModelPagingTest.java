/*
 * Runs BelbeNexViewModel's two paged lists against SkinServerRule over a real HttpClient.
 * Selecting a category fills skinList with PagingData, and its first page and the page from
 * loadMore are checked by skin name. A text search fills searchSkinList, with previewLoading true
 * while the search runs and false once it is done. A search with no match must end in the search's
 * own PagingData with endReached set, no error and no items.
 */
package app.dorvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.paging.PagingData;
import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import skinmodel.SkinListModel;

import testing.SkinServerRule;

/**
 * The search screen's paged grids: a category's skins (selectCategory, SkinApplyJob through
 * SkinEventAction 4) and a text search (reloadSkins, SkinStoreJob through EditorCallbackAction 1).
 */
@RunWith(RobolectricTestRunner.class)
public class BelbeNexViewModelPagingTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private HttpClient http;

    @Before
    public void setUp() throws Exception {
        // The client built with ApiConfigLambda kind 22 is created for each test and closed in
        // tearDown.
        http = belbenex.util.MiscUtils.createClient(new app.ui.editor.ApiConfigLambda(22));
    }

    @After
    public void tearDown() {
        http.close();
    }

    private BelbeNexViewModel viewModel() {
        // Each view model gets a new SkinApiClient over this test's client and a loader over the
        // application context.
        return new BelbeNexViewModel(new SkinApiClient(http), RuntimeEnvironment.getApplication(), new SkinImageLoader(RuntimeEnvironment.getApplication()));
    }

    /**
     * Polls every 20 ms for up to 10 seconds and returns silently on timeout. The assertions that
     * follow then fail with the actual values.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static List<String> names(Object pages) {
        List<String> names = new ArrayList<>();
        for (Object skin : ((PagingData) pages).getItems()) {
            names.add(((SkinListModel) skin).name);
        }
        return names;
    }

    /**
     * A list counts as loaded once it is PagingData, not loading, and holds at least one item. An
     * empty finished page does not count.
     */
    private static boolean loaded(Object pages) {
        return pages instanceof PagingData && !((PagingData) pages).getLoading() && !((PagingData) pages).getItems().isEmpty();
    }

    @Test
    public void theSelectedCategorysGridLoadsPageByPage() throws Exception {
        BelbeNexViewModel viewModel = viewModel();
        viewModel.selectCategory("Heroes");
        assertEquals("Heroes", viewModel.selectedCategory.getValue());
        await(() -> loaded(viewModel.skinList.getValue()));
        // The first page holds four skins in the server's order. loadMore appends Pirate, so the
        // next await waits for five items with loading cleared; loaded alone would already be true
        // on the first page.
        assertEquals(Arrays.asList("Knight", "Ninja", "Pilot", "Wizard"), names(viewModel.skinList.getValue()));

        ((PagingData) viewModel.skinList.getValue()).loadMore();
        await(() -> names(viewModel.skinList.getValue()).size() == 5 && !((PagingData) viewModel.skinList.getValue()).getLoading());
        assertEquals(Arrays.asList("Knight", "Ninja", "Pilot", "Wizard", "Pirate"), names(viewModel.skinList.getValue()));
    }

    @Test
    public void aSearchWithNoMatchEndsInTheEmptyState() throws Exception {
        BelbeNexViewModel viewModel = viewModel();
        viewModel.searchText.setValue("no such skin");
        viewModel.reloadSkins();
        // previewLoading is already true right after reloadSkins returns, before any looper
        // idling.
        assertEquals(Boolean.TRUE, viewModel.previewLoading.getValue());
        await(() -> !(Boolean) viewModel.previewLoading.getValue());
        assertEquals(Boolean.FALSE, viewModel.previewLoading.getValue());
        PagingData pages = (PagingData) viewModel.searchSkinList.getValue();
        // The search's own page state (not the empty model reloadSkins starts from), finished.
        assertEquals(PagingData.class, pages.getClass());
        assertTrue(pages.getEndReached());
        assertFalse(pages.getLoading());
        assertNull(pages.getError());
        assertTrue(pages.getItems().isEmpty());
    }

    @Test
    public void aSearchFindsItsSkins() throws Exception {
        BelbeNexViewModel viewModel = viewModel();
        viewModel.searchText.setValue("slim");
        viewModel.reloadSkins();
        await(() -> loaded(viewModel.searchSkinList.getValue()));
        assertEquals(Arrays.asList("Slime"), names(viewModel.searchSkinList.getValue()));
        assertEquals(Boolean.FALSE, viewModel.previewLoading.getValue());
    }
}
