/*
 * Checks the application's component. generatedComponent must return the same graph on each call,
 * and the repository and HTTP client providers must each return one shared instance. The view
 * model factory must build a new BelbeNexViewModel on every create, while each one still receives
 * the shared SkinApiClient.
 */
package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;
import com.belbenex.SkinEditorApplication;
import io.ktor.client.HttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import testing.SkinServerRule;

/** The application's DI graph: app-wide bindings are built once, view models afresh per request. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        SkinEditorApplication app = (SkinEditorApplication) RuntimeEnvironment.getApplication();
        component = app.generatedComponent();
        assertSame(component, app.generatedComponent());
    }

    @After
    public void tearDown() {
        // Idles the main looper so queued work runs first. It then closes the HttpClient the graph
        // built, so the client does not outlive the test.
        ShadowLooper.idleMainLooper();
        ((HttpClient) component.dispatcherProvider.get()).close();
    }

    @Test
    public void singletonsAreSharedAndViewModelsAreFresh() {
        Object loader = component.repositoryProvider.get();
        assertTrue(loader instanceof SkinImageLoader);
        assertSame(loader, component.repositoryProvider.get());
        Object apiClient = component.httpClientProvider.get();
        assertTrue(apiClient instanceof SkinApiClient);
        assertSame(apiClient, component.httpClientProvider.get());

        // The same factory wiring the activities use: a module over the component and its
        // singleton part.
        ViewModelFactory factory = new ViewModelFactory(new ViewModelKeysModule(component, new SingletonComponent(component)));
        app.dorvevio.BelbeNexViewModel first = factory.create(app.dorvevio.BelbeNexViewModel.class);
        app.dorvevio.BelbeNexViewModel second = factory.create(app.dorvevio.BelbeNexViewModel.class);
        assertNotSame(first, second);
        // Both fresh view models hold the identical client from httpClientProvider, so the shared
        // instance reaches view model construction.
        assertSame(apiClient, first.skinRepository);
        assertSame(apiClient, second.skinRepository);
    }
}
