/*
 * Checks SkinImageLoader against the local skin API server and against files in the app's cache
 * directory. The readBytes helper wraps the loader's suspend readBytes in runBlocking, so each
 * test gets the bytes directly. loadImage reports through a callback instead, so its test polls
 * the main looper until the callback fires or 20 seconds pass. Native graphics mode lets
 * BitmapFactory decode real PNG data and report true sizes.
 */
package app.skin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import testing.SkinServerRule;

/** SkinImageLoader reading textures from the local skin API server and from files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinImageLoaderTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private Context context;
    private SkinImageLoader loader;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        loader = new SkinImageLoader(context);
    }

    private byte[] readBytes(String pathOrUrl) throws InterruptedException {
        // The cast only adapts the lambda's continuation to the type readBytes declares.
        return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> loader.readBytes(pathOrUrl, (Continuation<? super byte[]>) cont));
    }

    @Test
    public void readsTextureFromServer() throws Exception {
        byte[] bytes = readBytes(server.baseUrl() + "/textures/skin101.png");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // A 64×64 decode shows the bytes are the whole PNG as served.
        assertEquals(64, bitmap.getWidth());
        assertEquals(64, bitmap.getHeight());
    }

    @Test
    public void readsFileAndGivesEmptyForMissingPath() throws Exception {
        File file = new File(context.getCacheDir(), "skin.bin");
        byte[] content = {1, 2, 3, 4, 5};
        Files.write(file.toPath(), content);
        assertArrayEquals(content, readBytes(file.getPath()));
        // A missing file and a directory both give an empty array, not an exception or null.
        assertEquals(0, readBytes(new File(context.getCacheDir(), "none.png").getPath()).length);
        assertEquals(0, readBytes(context.getCacheDir().getPath()).length);
    }

    @Test
    public void loadImageGivesThumbnailFromServer() throws Exception {
        AtomicReference<Object> out = new AtomicReference<>();
        loader.loadImage(server.baseUrl() + "/textures/skin202.png", bitmap -> {
            // A null bitmap is stored as the string "null", so an empty reference still means the
            // callback has not run yet.
            out.set(bitmap == null ? "null" : bitmap);
            return Unit.INSTANCE;
        }, 32, true);
        // The load finishes off the test thread. Idling the main looper lets any step posted there
        // run, and the loop stops at the first callback or after 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (out.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no callback", out.get());
        assertTrue(out.get() instanceof Bitmap);
        // The width is 128, not the 32 passed in, for this call whose last argument is true.
        assertEquals(128, ((Bitmap) out.get()).getWidth());
    }

    @Test
    public void loadImageOfNullReportsNullAtOnce() {
        AtomicReference<Object> out = new AtomicReference<>();
        loader.loadImage(null, bitmap -> {
            out.set(bitmap == null ? "null" : bitmap);
            return Unit.INSTANCE;
        }, 32, false);
        // There is no polling here, because a null source makes loadImage call back with null
        // before it returns.
        assertEquals("null", out.get());
    }
}
