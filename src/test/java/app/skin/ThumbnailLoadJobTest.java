/*
 * Drives ThumbnailLoadJob with a real Coil ImageLoader on two kinds of input. One is a texture
 * served by a SkinApiServer, started with port 0 before each test and stopped after it. The other
 * is a PNG file in the cache directory. The shared load helper launches the job on the IO
 * dispatcher, pumps the main looper while it waits, and turns the job's callback into a Bitmap or
 * null. The tests fix three outcomes: a served texture scaled to 128 square, a file shrunk to the
 * size limit with its proportions and colour kept, and a missing file reported as null.
 */
package app.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import coil.ImageLoader;
import coil.request.ImageRequest;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import skinserver.SkinApiServer;

/** ThumbnailLoadJob on real Coil: a texture from the local skin API server or from a file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailLoadJobTest {
    private SkinApiServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The tests reach the server only through baseUrl, so they never depend on which port it
        // ends up on.
        server = SkinApiServer.start(0);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the job off the main thread, as SkinImageLoader does, idling the main looper for Coil. */
    static Bitmap load(ImageLoader loader, ImageRequest request, int maxSize, boolean scaleTo128) throws InterruptedException {
        AtomicReference<Object> out = new AtomicReference<>();
        ThumbnailLoadJob job = new ThumbnailLoadJob(loader, request, maxSize, bitmap -> {
            out.set(bitmap == null ? "null" : bitmap);
            return Unit.INSTANCE;
        }, scaleTo128);
        // Launching on IO rather than inside runBlocking leaves the test thread free for the
        // polling loop below. A blocked test thread could not idle the main looper.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> job.load(cont));
        long end = System.currentTimeMillis() + 20000;
        while (out.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no callback", out.get());
        // The "null" marker turns back into a real null here, which lets missingFileGivesNull use
        // assertNull.
        return out.get() instanceof Bitmap ? (Bitmap) out.get() : null;
    }

    @Test
    public void serverTextureScaledTo128() throws Exception {
        ImageLoader loader = new ImageLoader.Builder(context).build();
        ImageRequest request = new ImageRequest.Builder(context).data(server.baseUrl() + "/textures/skin101.png").build();
        // With scaleTo128 true, the 64×64 served texture comes back as 128×128 even though maxSize
        // is 32.
        Bitmap bitmap = load(loader, request, 32, true);
        assertEquals(128, bitmap.getWidth());
        assertEquals(128, bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
    }

    @Test
    public void fileResizedToMaxSizeKeepingPixels() throws Exception {
        Bitmap source = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "thumb.png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        ImageLoader loader = new ImageLoader.Builder(context).build();
        Bitmap bitmap = load(loader, new ImageRequest.Builder(context).data(file).build(), 16, false);
        // A 64×32 source with maxSize 16 has its longer side set to 16, and the height follows in
        // proportion, 32 × 16 / 64 = 8.
        assertEquals(16, bitmap.getWidth());
        assertEquals(8, bitmap.getHeight());
        // The source is solid red, so an interior pixel such as (3, 3) must still be pure red
        // after resizing.
        assertEquals(Color.RED, bitmap.getPixel(3, 3));
    }

    @Test
    public void missingFileGivesNull() throws Exception {
        ImageLoader loader = new ImageLoader.Builder(context).build();
        File missing = new File(context.getCacheDir(), "none.png");
        // A missing file reaches the callback as null rather than as an exception, so load returns
        // null.
        assertNull(load(loader, new ImageRequest.Builder(context).data(missing).build(), 16, false));
    }
}
