/*
 * Wraps an Android MediaCodec that runs in asynchronous mode. Through its second constructor, it
 * instead serves as a Mutex-guarded ownership slot for coroutine jobs. In the codec role,
 * configureCodec starts a HandlerThread, registers the gI as the codec callback and starts the
 * codec. After that, a and l pull indices from gI's queues under its lock, rethrowing any stored
 * failure first, while e flushes the codec and m shuts it down and releases it. In the slot role,
 * tryAcquire and closeSession reuse the same fields: logger is the Mutex, currentLogger is the
 * owning Job and state is its level.
 */
package app.media

import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.view.Surface
import app.runtime.TaggedHolder
import com.google.android.gms.internal.ads.Wm
import com.google.android.gms.internal.ads.YF
import com.google.android.gms.internal.ads.gI
import com.google.android.gms.internal.ads.jI
import com.google.android.gms.internal.ads.kI
import com.google.android.gms.internal.ads.ln
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.nio.ByteBuffer

class CodecWrapper : jI {
    /**
     * Codec role: state starts at 0, configureCodec moves it to 1 and m moves it to 2.
     * configureCodec later starts the thread held in gI's b.
     */
    constructor(codec: MediaCodec, logger: HandlerThread, initialLogger: kI) {
        this.codec = codec
        this.logger = gI(logger)
        this.currentLogger = initialLogger
        this.state = 0
    }

    /**
     * Slot role: currentLogger starts null and state starts at 0, so the first tryAcquire always
     * succeeds.
     */
    constructor(codec: TaggedHolder, posttestFinished: Boolean) {
        this.codec = codec
        this.posttestFinished = posttestFinished
        this.logger = Mutex()
    }

    /**
     * d, n and i pass their arguments unchanged to the kI methods a, b and c on currentLogger, not
     * to the codec.
     */
    public override fun d(param: Bundle) {
        (currentLogger as kI).a(param)
    }

    public override fun n(index: Int, cryptoInfo: YF, presentationTimeUs: Long) {
        (currentLogger as kI).b(index, cryptoInfo, presentationTimeUs)
    }

    public override fun i(index: Int, offset: Int, size: Int, presentationTimeUs: Long) {
        (currentLogger as kI).c(index, offset, size, presentationTimeUs)
    }

    /**
     * Clears ownership only when owner is the current holder, so a job that was already preempted
     * leaves the newer owner in place; finally unlocks even on the early return.
     */
    suspend fun closeSession(owner: Job) {
        val lock = logger as Mutex
        lock.lock(null)
        try {
            if (owner === currentLogger) {
                currentLogger = null
                return
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Returns the next index from queue d, or -1 when it is empty, while the counter that e raises
     * is positive, or after m has set flag m. Stored failures are checked first in the order n, j,
     * k, and each is cleared before it is thrown so it surfaces once.
     */
    public override fun a(): Int {
        (currentLogger as kI).g()
        val stream = logger as gI
        synchronized(stream.a) {
            val unexpectedFailure = stream.n
            if (unexpectedFailure != null) {
                stream.n = null
                throw unexpectedFailure
            }
            val codecFailure = stream.j
            if (codecFailure != null) {
                stream.j = null
                throw codecFailure
            }
            val cryptoFailure = stream.k
            if (cryptoFailure != null) {
                stream.k = null
                throw cryptoFailure
            }
            var result = -1
            if (stream.l <= 0L && !stream.m) {
                val queue = stream.d
                val head = queue.a
                val tail = queue.b
                // Equal head and tail means the queue is empty, so -1 is returned.
                if (head != tail) {
                    if (head == tail) {
                        throw ArrayIndexOutOfBoundsException()
                    }
                    result = queue.d[head]
                    // The head wraps through mask c; for example, with c = 7 and head = 7, the
                    // next head is (7 + 1) and 7 = 0.
                    queue.a = head + 1 and queue.c
                }
            }
            return result
        }
    }

    /**
     * Uses the same checks as a but reads queue e. A non-negative index also pops the matching
     * BufferInfo from f and copies it into bufferInfo, while -2 pops the next MediaFormat from g
     * and makes it the current format h.
     */
    public override fun l(bufferInfo: MediaCodec.BufferInfo): Int {
        (currentLogger as kI).g()
        val stream = logger as gI
        synchronized(stream.a) {
            val unexpectedFailure = stream.n
            if (unexpectedFailure != null) {
                stream.n = null
                throw unexpectedFailure
            }
            val codecFailure = stream.j
            if (codecFailure != null) {
                stream.j = null
                throw codecFailure
            }
            val cryptoFailure = stream.k
            if (cryptoFailure != null) {
                stream.k = null
                throw cryptoFailure
            }
            var result = -1
            if (stream.l <= 0L && !stream.m) {
                val queue = stream.e
                val head = queue.a
                val tail = queue.b
                if (head != tail) {
                    if (head == tail) {
                        throw ArrayIndexOutOfBoundsException()
                    }
                    result = queue.d[head]
                    queue.a = queue.c and head + 1
                    if (result >= 0) {
                        Wm.y(stream.h)
                        // f and g are popped only alongside an index of the matching kind, which
                        // keeps each queue in step with the index order.
                        val info = stream.f.remove() as MediaCodec.BufferInfo
                        bufferInfo.set(info.offset, info.size, info.presentationTimeUs, info.flags)
                    } else if (result == -2) {
                        val format = stream.g.remove() as MediaFormat
                        stream.h = format
                        result = -2
                    }
                }
            }
            return result
        }
    }

    /**
     * Teardown runs only when state is 1, that is, after configureCodec. The release in finally
     * runs even if teardown throws, and posttestFinished stops a second call from releasing the
     * codec again.
     */
    public override fun m() {
        try {
            if (state == 1) {
                (currentLogger as kI).f()
                val stream = logger as gI
                synchronized(stream.a) {
                    // m is set under the lock first, so a and l calls made after this point return
                    // -1.
                    stream.m = true
                    stream.b.quit()
                    stream.a()
                }
            }
            state = 2
        } finally {
            if (!posttestFinished) {
                (codec as MediaCodec).release()
                posttestFinished = true
            }
        }
    }

    /**
     * Flushes the codec, raises l under the lock so a and l return -1 while l stays positive, and
     * posts a task to gI's handler before start restarts the codec.
     */
    public override fun e() {
        (currentLogger as kI).h()
        (codec as MediaCodec).flush()
        val stream = logger as gI
        synchronized(stream.a) {
            stream.l += 1L
            val handler = stream.c
            handler.post(ln(19, stream))
        }
        (codec as MediaCodec).start()
    }

    public override fun f(index: Int): ByteBuffer? {
        return (codec as MediaCodec).getInputBuffer(index)
    }

    public override fun D(index: Int): ByteBuffer? {
        return (codec as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Reads h under the lock and throws IllegalStateException while it is still null.
     */
    public override fun g(): MediaFormat {
        val stream = logger as gI
        return synchronized(stream.a) {
            stream.h ?: throw IllegalStateException()
        }
    }

    public override fun j(surface: Surface) {
        (codec as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Renders the buffer at renderTimestampNs; the arguments reach releaseOutputBuffer in the
     * opposite order.
     */
    public override fun c(renderTimestampNs: Long, index: Int) {
        (codec as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    /**
     * Returns the buffer to the codec without rendering it.
     */
    public override fun h(index: Int) {
        (codec as MediaCodec).releaseOutputBuffer(index, false)
    }

    public override fun b(scalingMode: Int) {
        (codec as MediaCodec).setVideoScalingMode(scalingMode)
    }

    /**
     * Under the Mutex, a request is refused only when an active holder's state is above
     * codecHashCode, or equal to it while posttestFinished is false. For example, with a holder at
     * 2, a request at 1 is refused. A request at 3, or at 2 with posttestFinished true, cancels
     * the holder with a ReleaseHandler, waits for it, then takes over.
     */
    suspend fun tryAcquire(codecHashCode: Int, owner: Job): Boolean {
        val lock = logger as Mutex
        lock.lock(null)
        try {
            val current = currentLogger as Job?
            val sameCodec = if (current != null) current.isActive else false
            val acquired: Boolean
            if (sameCodec && state >= codecHashCode && (state != codecHashCode || !posttestFinished)) {
                acquired = false
            } else {
                if (current != null) {
                    current.cancel(ReleaseHandler(codec as TaggedHolder))
                    current.join()
                }

                currentLogger = owner
                state = codecHashCode
                acquired = true
            }

            return acquired
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * In the codec role this is the kI that receives forwarded calls; in the slot role it is the
     * owning Job or null.
     */
    @JvmField
    var currentLogger: Any? = null
    @JvmField
    val codec: Any
    /**
     * In the codec role this turns true once the codec is released; in the slot role it lets an
     * equal level preempt.
     */
    @JvmField
    var posttestFinished: Boolean = false
    /**
     * Holds a gI in the codec role and a Mutex in the slot role.
     */
    @JvmField
    val logger: Any
    /**
     * In the codec role this is the lifecycle step 0, 1 or 2; in the slot role it is the current
     * holder's level.
     */
    @JvmField
    var state: Int = 0
    companion object {
        /**
         * Order matters: the thread is started before its looper backs the Handler, and
         * setCallback precedes configure, as MediaCodec's asynchronous mode requires. Wm.R
         * receives whether c is still null, and c is set only after setCallback. Ending at state 1
         * enables the teardown path in m.
         */
        @JvmStatic
        fun configureCodec(codecWrapper: CodecWrapper, mediaFormat: MediaFormat, surface: Surface?, flags: Int) {
            val mediaCodecAsyncCallback = codecWrapper.logger as gI
            Wm.R(mediaCodecAsyncCallback.c == null)
            val thread = mediaCodecAsyncCallback.b
            thread.start()
            val handler = Handler(thread.looper)
            val codec = codecWrapper.codec as MediaCodec
            codec.setCallback(mediaCodecAsyncCallback, handler)
            mediaCodecAsyncCallback.c = handler
            Trace.beginSection("configureCodec")
            codec.configure(mediaFormat, surface, null as MediaCrypto?, flags)
            Trace.endSection()
            (codecWrapper.currentLogger as kI).d()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            codecWrapper.state = 1
        }

        /**
         * Appends Audio for type 1, Video for 2 and Unknown(type) otherwise; for example, ("x", 5)
         * gives "xUnknown(5)".
         */
        @JvmStatic
        fun trackTypeName(prefix: String, type: Int): String {
            val typeName = StringBuilder(prefix)
            val kind: String
            if (type != 1) {
                if (type != 2) {
                    typeName.append("Unknown(")
                    typeName.append(type)
                    kind = ")"
                } else {
                    kind = "Video"
                }
            } else {
                kind = "Audio"
            }

            typeName.append(kind)
            return typeName.toString()
        }
    }
}
