/*
 * Runs SkinApiClient against the local skin API server that SkinServerRule keeps up, using an HTTP
 * client built fresh in setUp and closed in tearDown. Each suspend call runs through runBlocking
 * on the test thread, so results come back as plain objects. The tab list comes back as a
 * SuccessResult or ErrorResult, and a skin page comes back as a list of SkinListModel. The tests
 * pin down tab names and active flags, paging within a category, search by text, and what each
 * call gives once the server is stopped.
 */
package app.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.editor.ApiConfigLambda;
import belbenex.util.MiscUtils;
import image.result.ErrorResult;
import image.result.NetworkError;
import image.result.SuccessResult;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import skinmodel.SkinListModel;
import skinmodel.TabCategoryModel;
import testing.SkinServerRule;

/**
 * SkinApiClient against the local skin API server, through the client the app builds
 * (MiscUtils.createClient(new ApiConfigLambda(22)): base URL, JSON, timeouts), whose placeholder
 * hosts ApiSettings sends to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinApiClientTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private HttpClient http;
    private SkinApiClient client;

    @Before
    public void setUp() throws Exception {
        http = MiscUtils.createClient(new ApiConfigLambda(22));
        client = new SkinApiClient(http);
    }

    @After
    public void tearDown() {
        // JUnit still runs @After when setUp throws, and http is then still null.
        if (http != null) {
            http.close();
        }
    }

    @Test
    public void tabListComesFromTheServer() throws Exception {
        Object result = tabs();
        // The failure message prints the actual result, so an ErrorResult shows its error instead
        // of a bare assertion failure.
        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        List<?> tabs = (List<?>) ((SuccessResult) result).data;
        List<String> names = new ArrayList<>();
        for (Object tab : tabs) {
            // Each tab becomes "name:isActive"; for example, Retro with isActive 0 gives
            // "Retro:0".
            names.add(((TabCategoryModel) tab).name + ":" + ((TabCategoryModel) tab).isActive);
        }
        assertEquals(Arrays.asList("Animals:1", "Heroes:1", "Monsters:1", "Retro:0"), names);
    }

    @Test
    public void skinListIsPagedAndFilteredByCategory() throws Exception {
        // Heroes spans two pages, with four skins on page 1 and Pirate alone on page 2. Page 3
        // lies past the end and gives an empty list, not an error.
        assertEquals(Arrays.asList("Knight", "Ninja", "Pilot", "Wizard"), names(skins("1", "Heroes", "US")));
        List<?> second = (List<?>) skins("2", "Heroes", "US");
        assertEquals(Arrays.asList("Pirate"), names(second));
        SkinListModel pirate = (SkinListModel) second.get(0);
        assertEquals("hero", pirate.packId);
        assertEquals("slim", pirate.geometry);
        // The image field is an absolute URL on the test server: its base URL plus the texture
        // path.
        assertEquals(server.baseUrl() + "/textures/skin205.png", pirate.image);
        assertEquals(Arrays.asList(), names(skins("3", "Heroes", "US")));
    }

    @Test
    public void searchWithNoMatchGivesAnEmptyPage() throws Exception {
        // "slim" finds only Slime, so Pirate, whose geometry is "slim", is not matched by it.
        assertEquals(Arrays.asList("Slime"), names(skins("1", "slim", "US")));
        assertEquals(Arrays.asList(), names(skins("1", "no such skin", "US")));
    }

    @Test
    public void serverDownReportsNoInternet() throws Exception {
        // With the server gone, the tab call reports NO_INTERNET, while the skin call gives an
        // empty list instead of an error object.
        server.stop();
        Object result = tabs();
        assertTrue(String.valueOf(result), result instanceof ErrorResult);
        assertEquals(NetworkError.NO_INTERNET, ((ErrorResult) result).error);
        assertEquals(Arrays.asList(), names(skins("1", "Heroes", "US")));
    }

    private static List<String> names(Object skins) {
        List<String> names = new ArrayList<>();
        for (Object skin : (List<?>) skins) {
            names.add(((SkinListModel) skin).name);
        }
        return names;
    }

    /** fetchTabList inside runBlocking. */
    private Object tabs() throws InterruptedException {
        // The lambda is the suspend block; runBlocking runs it on the test thread and returns its
        // value once it completes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.fetchTabList(continuation));
    }

    /** fetchSkinList(page, search, countryCode) inside runBlocking. */
    private Object skins(String page, String search, String countryCode) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.fetchSkinList(page, search, countryCode, continuation));
    }
}
