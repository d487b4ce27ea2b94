/*
 * Starts a SessionConfigFetcher as a coroutine body with the Kotlin library's startCoroutine,
 * passing "timeout" as its argument. A hand-written Continuation records the result it resumes
 * with. The body must finish without suspending, resume with D7.y_2.a, and log an error carrying
 * the timeout text under the SessionConfigFetcher tag.
 */
package app.sessionconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A Java suspend lambda started by the real coroutine machinery runs to its result. */
@RunWith(RobolectricTestRunner.class)
public class SessionConfigFetcherTest {
    @Test
    public void logsTheFetchErrorAndCompletesWithUnit() {
        AtomicReference<Object> outcome = new AtomicReference<>();
        // An empty context has no dispatcher, so resumeWith runs on the calling thread and outcome
        // is already set when startCoroutine returns.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome.set(result);
            }
        };

        ContinuationKt.startCoroutine(new SessionConfigFetcher(2, null), "timeout", completion);

        assertEquals(D7.y_2.a, outcome.get());
        assertTrue(ShadowLog.getLogsForTag("SessionConfigFetcher").stream().anyMatch(
                log -> log.type == Log.ERROR && log.msg.equals("Error failing to fetch the remote configs: timeout")));
    }
}
