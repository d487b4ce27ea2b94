/*
 * Exercises the skin edit-history table end to end: saving, reading back newest first with both
 * bitmaps intact, deleting, a repository that follows the table through a running query, and
 * upgrading a hand-built version 1 database. open() builds the database with the app's migrations
 * and stores it for tearDown, which closes it and stops the worker thread. Writes go through
 * offMain and reads through firstList. firstList takes the first value the DAO's flow emits, so
 * each read reflects the table at that moment.
 */
package skin.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import app.ads.BlobBitmapConverter;
import app.skin.history.SkinHistoryQuery;
import app.skin.history.SkinHistoryRepository;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import module.AppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import persistence.DatabaseFactory;

/** The edit-history table through the app's DAO, readers and migrations on real Room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinEditHistoryTest {
    /**
     * The file name the app uses; the migration test writes its old-format database under it so
     * that open() upgrades that file.
     */
    private static final String NAME = "skin_edit_history_database";

    /**
     * Shut down in tearDown; shutdownNow interrupts any write still queued.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private Context context;
    /**
     * Null until open() runs, so tearDown only closes what a test built.
     */
    private SkinEditHistoryDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
        io.shutdownNow();
    }

    /** Built as the DI graph builds it. */
    private SkinEditHistoryDatabase open() {
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(context, SkinEditHistoryDatabase.class, NAME)
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        return database;
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private <T> T offMain(Callable<T> work) throws Exception {
        // get() blocks the test until the work finishes and rethrows its exception wrapped in an
        // ExecutionException.
        return io.submit(work).get();
    }

    @SuppressWarnings("unchecked")
    private List<SkinEditHistoryModel> firstList(SkinEditHistoryDao dao) throws Exception {
        // Runs on the IO dispatcher and blocks until the flow's first emission; runBlocking
        // returns Object to Java, hence the unchecked cast.
        return (List<SkinEditHistoryModel>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(dao.getAllSkins(), continuation));
    }

    /**
     * The magenta pixel at (3, 5) lets the checks tell a stored and decoded skin apart from a
     * plain fill.
     */
    private static Bitmap skin(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        bitmap.setPixel(3, 5, Color.MAGENTA);
        return bitmap;
    }

    /**
     * Thumbnails are 16 by 16 so the checks can tell them from the 64 by 64 skin.
     */
    private static Bitmap thumb(int color) {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private void insert(SkinEditHistoryDao dao, int color, String time, String name) throws Exception {
        offMain(() -> {
            // Id 0 lets the table assign one; the second save gets the larger id, as checked
            // below.
            dao.insertSkin(new SkinEditHistoryModel(0, skin(color), thumb(color), time, name));
            return null;
        });
    }

    @Test
    public void twoSavedSkinsComeBackNewestFirstWithBitmapsAndNames() throws Exception {
        SkinEditHistoryDao dao = open().skinEditHistoryDao();
        insert(dao, Color.RED, "01 March 2026 : 10:00:00", "first");
        insert(dao, Color.BLUE, "02 March 2026 : 11:30:00", "second");

        List<SkinEditHistoryModel> list = firstList(dao);
        assertEquals(2, list.size());
        SkinEditHistoryModel newest = list.get(0);
        SkinEditHistoryModel older = list.get(1);
        assertEquals("second", newest.name);
        assertEquals("02 March 2026 : 11:30:00", newest.currentTime);
        assertEquals("first", older.name);
        assertEquals("01 March 2026 : 10:00:00", older.currentTime);
        assertTrue(newest.id > older.id);
        // Colour and size checks on each bitmap show both columns are written and read back pixel
        // for pixel.
        assertEquals(64, newest.skinBitmap.getWidth());
        assertEquals(Color.BLUE, newest.skinBitmap.getPixel(0, 0));
        assertEquals(Color.MAGENTA, newest.skinBitmap.getPixel(3, 5));
        assertEquals(16, newest.skinThumbBitmap.getWidth());
        assertEquals(Color.BLUE, newest.skinThumbBitmap.getPixel(8, 8));
        assertEquals(Color.RED, older.skinBitmap.getPixel(10, 10));
        assertEquals(Color.RED, older.skinThumbBitmap.getPixel(0, 0));
    }

    @Test
    public void historyRepositoryFollowsTheTable() throws Exception {
        SkinEditHistoryDao dao = open().skinEditHistoryDao();
        SkinHistoryRepository repository = new SkinHistoryRepository(dao);
        // SkinHistoryQuery runs on the IO dispatcher and keeps copying the table into
        // repository.skinHistory. It is started before the inserts, so the rows can only arrive
        // through later emissions.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SkinHistoryQuery(repository));
        try {
            insert(dao, Color.GREEN, "03 March 2026 : 09:00:00", "green");
            insert(dao, Color.YELLOW, "04 March 2026 : 09:00:00", "yellow");
            // Same polling as elsewhere: every 20 ms for at most 10 seconds, then the assertions
            // decide.
            long deadline = System.currentTimeMillis() + 10_000;
            while (repository.skinHistory.getValue().size() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            List<SkinEditHistoryModel> list = repository.skinHistory.getValue();
            assertEquals(2, list.size());
            assertEquals("yellow", list.get(0).name);
            assertEquals("green", list.get(1).name);
        } finally {
            // Cancelled here so the collector stops before tearDown closes the database.
            job.cancel(null);
        }
    }

    @Test
    public void deletingOneLeavesTheOther() throws Exception {
        SkinEditHistoryDao dao = open().skinEditHistoryDao();
        insert(dao, Color.RED, "01 March 2026 : 10:00:00", "keep");
        insert(dao, Color.BLUE, "02 March 2026 : 11:30:00", "remove");
        // The row is read back rather than built, so it carries the id the table gave it.
        SkinEditHistoryModel toRemove = firstList(dao).get(0);
        assertEquals("remove", toRemove.name);

        offMain(() -> {
            dao.delete(toRemove);
            return null;
        });

        // A fresh read after the delete; firstList queries anew each time.
        List<SkinEditHistoryModel> list = firstList(dao);
        assertEquals(1, list.size());
        assertEquals("keep", list.get(0).name);
        assertEquals(Color.RED, list.get(0).skinBitmap.getPixel(0, 0));
    }

    @Test
    public void migrationFromVersionOneKeepsRowsWithASkin() throws Exception {
        // Skin bytes as the app's converter encodes them, written straight into the old table.
        byte[] png = new BlobBitmapConverter(14).encode(skin(Color.CYAN));
        // Plain SQLite at the path Room will open, with the version 1 layout: no name or thumbnail
        // column.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        old.execSQL("CREATE TABLE skin_edit_history_table (id INTEGER PRIMARY KEY AUTOINCREMENT, skinBitmap BLOB, currentTime TEXT)");
        old.execSQL("INSERT INTO skin_edit_history_table (skinBitmap, currentTime) VALUES (?, ?)", new Object[]{png, "05 January 2025 : 08:00:00"});
        // The middle row, id 2, has no skin.
        old.execSQL("INSERT INTO skin_edit_history_table (skinBitmap, currentTime) VALUES (NULL, ?)", new Object[]{"06 January 2025 : 08:00:00"});
        old.execSQL("INSERT INTO skin_edit_history_table (skinBitmap, currentTime) VALUES (?, ?)", new Object[]{png, "07 January 2025 : 08:00:00"});
        // Marking the file as version 1 makes open() run the app's migrations on it.
        old.setVersion(1);
        old.close();

        SkinEditHistoryDao dao = open().skinEditHistoryDao();
        List<SkinEditHistoryModel> list = firstList(dao);
        // Only ids 3 and 1 survive: the migration drops the row without a skin, keeps the others'
        // ids, and they still come newest first.
        assertEquals(2, list.size());
        assertEquals(3, list.get(0).id);
        assertEquals("07 January 2025 : 08:00:00", list.get(0).currentTime);
        assertEquals(1, list.get(1).id);
        assertEquals("05 January 2025 : 08:00:00", list.get(1).currentTime);
        for (SkinEditHistoryModel row : list) {
            // Migrated rows get an empty name and a thumbnail made from the skin, whose corner
            // pixel is cyan.
            assertEquals("", row.name);
            assertNotNull(row.skinThumbBitmap);
            assertEquals(Color.CYAN, row.skinThumbBitmap.getPixel(0, 0));
            assertEquals(Color.MAGENTA, row.skinBitmap.getPixel(3, 5));
        }
        // A new save after the migration gets a fresh id and comes first.
        insert(dao, Color.BLACK, "08 January 2025 : 08:00:00", "new");
        assertEquals("new", firstList(dao).get(0).name);
    }
}
