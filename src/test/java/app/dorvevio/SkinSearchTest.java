package app.dorvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.paging.PagingData;
import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;
import app.skin.history.ComposeLambda;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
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
 * Search by text, through the search bar's handlers: the text field's onSearchText, then the
 * keyboard's search action (ComposeLambda kind 1, which reloads the search results). The search bar
 * composable itself (BelbeNexContent kind 0) is not in the build yet, so the results are read from the
 * view model's searchSkinList (the no-match state is BelbeNexViewModelPagingTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class SkinSearchTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private HttpClient http;

    @Before
    public void setUp() throws Exception {
        http = belbenex.util.MiscUtils.createClient(new app.ui.editor.ApiConfigLambda(22));
    }

    @After
    public void tearDown() {
        http.close();
    }

    private static void await(BelbeNexViewModel viewModel, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(viewModel.searchSkinList.getValue()), condition.getAsBoolean());
    }

    @Test
    public void typingAndSubmittingASearchGivesTheMatchingSkins() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BelbeNexViewModel viewModel = new BelbeNexViewModel(new SkinApiClient(http), app, new SkinImageLoader(app));
        // The text field's onValueChange, then the keyboard's search action.
        viewModel.onSearchText("knight");
        assertEquals("knight", viewModel.searchText.getValue());
        new ComposeLambda(null, 1, viewModel).invoke("knight");
        await(viewModel, () -> !(Boolean) viewModel.previewLoading.getValue());
        List<String> names = new ArrayList<>();
        for (Object item : ((PagingData) viewModel.searchSkinList.getValue()).getItems()) names.add(((SkinListModel) item).name);
        assertEquals(List.of("Knight"), names);
    }
}
