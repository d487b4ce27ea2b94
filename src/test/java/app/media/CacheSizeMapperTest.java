/*
 * Checks the size text that CacheSizeMapper derives from a state flow holding a byte count,
 * reading the current text with runBlocking and Flow.first after each update. For example, 1536
 * KB, or 1,572,864 bytes, shows as "1.50 MB", while 512 KB stays in kilobytes.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import e8.Z_2;
import e8.m0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The storage screen's size text: a flow made in Java over a MutableStateFlow, collected by kotlinx.coroutines. */
public class CacheSizeMapperTest {
    private static Object firstText(CacheSizeMapper mapper) throws InterruptedException {
        // first takes a single value and then stops collecting, so each call reads the text for
        // the flow's current value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(mapper, continuation));
    }

    @Test
    public void showsKilobytesThenMegabytesAsTheSizeChanges() throws InterruptedException {
        m0_2 sizes = Z_2.c(0L);
        CacheSizeMapper mapper = new CacheSizeMapper(sizes, 2);
        assertEquals("0 KB", firstText(mapper));

        sizes.m(null, 512L * 1024);
        assertEquals("512 KB", firstText(mapper));

        sizes.m(null, 1536L * 1024);
        assertEquals("1.50 MB", firstText(mapper));
    }
}
