/*
 * Wraps one untyped value whose meaning is fixed by an integer kind chosen at construction, and
 * offers many unrelated operations that each cast that value to the type they need. Constructors
 * either build a default container for the kind or store a passed object. No state is shared
 * beyond kind and value. The kind-25 form holds one status per storage type and round-trips
 * through parseMap and toString as a '1'-prefixed string. A list-backed holder acts as a max-heap
 * for heapInsert and popMin, and a q_2-backed holder keeps several values per key for putValue,
 * removeValue and removeScope.
 */
package app.runtime

import A1.G
import A1.H0_2
import A1.I_2
import A1.J_2
import A1.X0_2
import A1.n1_2
import A1.q1_2
import A1.s1
import A1.u1_2
import A1.w1_2

import B.g0_2

import D.M_2

import H4.f_2

import I1.d_2

import L.R0_2
import L.S_2
import L.e0_2

import M3.T_2
import M3.j_2

import N5.g_2

import Q4.x_2

import R3.A0_2
import R3.Z_2
import R3.a0_2
import R3.h_2
import R3.t0_2
import R3.u0
import R3.v0_2
import R3.x1_2

import Z4.e_2

import android.content.Context
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.KeyEvent

import androidx.profileinstaller.ProfileInstallReceiver

import b8.B_2

import com.google.android.gms.internal.ads.Tj
import com.google.android.gms.internal.measurement.f0_2
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.i0_2

import e8.Y_2

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter
import java.util.Arrays
import java.util.EnumMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock

import l.q_2
import l.r_2

import x3.i_2

import app.broker.A_2
import app.broker.m_2

/**
 * Holder whose [value] is interpreted according to [kind]; each constructor fixes the kind.
 */
class TaggedHolder : J_2, i_2, g0_2, d_2, V3.a_2, T_2, Z3.b_2, Z3.a_2, x1_2 {
    companion object {
        /**
         * Volatile so a holder written to this slot by one thread is seen by readers on other
         * threads.
         */
        @Volatile
        @JvmField
        var INSTANCE: TaggedHolder? = null

        /**
         * Builds a kind-26 holder from a one-character status code; null, empty or longer input
         * yields t0_2.UNINITIALIZED instead of being parsed, and a single character is decoded by
         * v0_2.b.
         */
        @JvmStatic
        fun fromString(input: String?): TaggedHolder {
            val status =
                if (TextUtils.isEmpty(input) || input!!.length > 1) {
                    t0_2.UNINITIALIZED
                } else {
                    v0_2.b(input[0])
                }
            return TaggedHolder(26, status)
        }

        /**
         * Parses a string of the form "1" followed by one status character per storage type.
         */
        @JvmStatic
        fun parseMap(map: String): TaggedHolder {
            val entries = EnumMap<u0, h_2>(u0::class.java)
            // Input shorter than one character per u0 constant plus the leading '1', or with any
            // other first character, produces an empty kind-25 map rather than an exception;
            // characters past the expected length are ignored.
            if (map.length < u0.values().size + 1 || map[0] != '1') {
                return TaggedHolder(25)
            }
            var index = 1
            // Characters are consumed in u0 declaration order, so position 1 belongs to the first
            // constant, position 2 to the second, and so on, matching the order toString writes
            // them.
            for (storageType in u0.values()) {
                val c = map[index++]
                var status: h_2? = null
                for (candidate in h_2.values()) {
                    if (candidate.y == c) {
                        status = candidate
                        break
                    }
                }
                // A character that matches no h_2 code is stored as UNSET, so an unrecognized
                // status never fails the parse.
                entries[storageType] = status ?: h_2.UNSET
            }
            return TaggedHolder(entries)
        }

    }

    /**
     * Fixed at construction and selects how value is read; every method casts value to the type it
     * needs, so calling one on a holder of another kind fails with ClassCastException.
     */
    @JvmField
    val kind: Int

    /**
     * Null for kind 10 and for any holder built with a null initial value; j treats null as an
     * absent parcelable.
     */
    @JvmField
    var value: Any? = null

    /**
     * Creates the default container for the kind; any kind without its own branch, including 26
     * and 27 when built through this constructor, gets a HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> { value = x_2(this)
            }
            8 -> {
                // Both branches receive the same size argument of 4; f_2 is used on API level 28
                // and later, l4.d_2 below it.
                val mapSize = 4
                value = when {
                    Build.VERSION.SDK_INT >= 28 -> f_2(mapSize)
                    else -> l4.d_2(mapSize)
                }
            }
            10 -> { value = null
            }
            11 -> { value = WeakHashMap<Any?, Any?>()
            }
            14 -> { value = ArrayList<Any?>()
            }
            19 -> { value = SparseArray<Any?>(10)
            }
            20 -> { value = q_2<Any?, Any?>()
            }
            // The same empty EnumMap that parseMap falls back to on malformed input.
            25 -> { value = EnumMap<u0, h_2>(u0::class.java)
            }
            else -> { value = HashSet<Any?>()
            }
        }
    }

    /**
     * Stores the given object unchanged, with no check that it fits the kind.
     */
    constructor(kind: Int, initial: Any?) {
        this.kind = kind
        value = initial
    }

    constructor(h0: H0_2) {
        kind = 2
        value = h0
    }

    constructor(z: Z_2) {
        kind = 27
        A_2.i(z)
        value = z
    }

    /**
     * Clears the stored preferences when the no-backup marker file is newly created, which means
     * the app data was restored from a backup.
     */
    constructor(context: Context) {
        kind = 24
        // Mode 0 is Context.MODE_PRIVATE.
        val prefs = context.getSharedPreferences("com.google.android.gms.appid", 0)
        value = prefs

        // The marker file lives in the directory returned by V0.a_2.c; once it exists, later
        // constructions skip the clearing step entirely.
        val noBackupDir = V0.a_2.c(context)
        val noBackupFlag = File(noBackupDir, "com.google.android.gms.appid-no-backup")
        if (!noBackupFlag.exists()) {
            try {
                // createNewFile returns false if the file appeared between the exists check and
                // this call, so only the call that actually creates it clears the data.
                if (noBackupFlag.createNewFile()) {
                    // Reading and clearing both lock on this holder; commit writes synchronously,
                    // so the cleared state is stored before the constructor returns.
                    val empty = synchronized(this) { prefs.getAll().isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            prefs.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // A failed creation is only logged, and only when debug logging is enabled; since
                // the marker still does not exist, the next construction tries again.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(map: EnumMap<u0, h_2>) {
        kind = 25
        // Copies into a fresh EnumMap so later putEntry or setConsentStatus calls change this
        // holder's map without touching the caller's.
        val entries = EnumMap<u0, h_2>(u0::class.java)
        value = entries
        entries.putAll(map)
    }

    constructor(initial: Boolean) {
        kind = 3
        value = q1_2(this, initial)
    }

    /**
     * Overwrites any status already stored for the key; requires a kind-25 holder.
     */
    fun putEntry(key: u0, value: h_2) {
        (this.value as EnumMap<u0, h_2>).put(key, value)
    }

    override fun Z(origin: String?, name: String?, params: Bundle?) {
        val manager = (value as A0_2)
        // Only a null or empty origin is accepted: the event is forwarded with origin "auto", the
        // fixed name "_err" and the current wall-clock time in milliseconds, and any other origin
        // throws.
        if (TextUtils.isEmpty(origin)) {
            manager.N("auto", "_err", params, true, true, System.currentTimeMillis())
        } else {
            throw IllegalStateException("Unexpected call on client side")
        }
    }

    override fun a_4(): Any? = M3.d_2((value as M3.c_2).z as M3.c_2)

    override fun b(code: Int, data: Serializable?) {
        val message =
            when (code) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; all other codes log at debug level without it.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun c(source: D2.a_2) {
        (value as e_2).a()
    }

    override fun d(hint: w1_2) {
        val snapshot = value as H0_2
        // The snapshot's f field is another holder whose value must be an x_2, as created by the
        // kind-1 constructor.
        val holder = snapshot.f
        // Only a u1_2 hint is passed through as the access hint and any other w1_2 becomes null,
        // while the full hint always travels inside I_2(0, hint).
        val accessHint = if (hint is u1_2) hint else null
        val update = I_2(0, hint)
        (holder.value as x_2).m(accessHint, update)
    }

    /**
     * Maps modifier + key combinations to command codes, falling back to the wrapped mapping.
     */
    override fun e(event: KeyEvent): Int {
        // Zero means no shortcut matched and triggers the fallback at the end.
        var command = 0
        // Branches are checked in the order Shift+Ctrl, Ctrl, Shift, Alt, so a key pressed with
        // both Ctrl and Alt is treated as a Ctrl shortcut. Example: the key matching B.v0_2.i
        // gives 35 with Shift+Ctrl but 4 with Ctrl alone.
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = M8.d_2.d(event.keyCode)
            if (l0.a_2.a(key, B.v0_2.i)) {
                command = 35
            } else if (l0.a_2.a(key, B.v0_2.j)) {
                command = 36
            } else if (l0.a_2.a(key, B.v0_2.k)) {
                command = 38
            } else if (l0.a_2.a(key, B.v0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = M8.d_2.d(event.keyCode)
            if (l0.a_2.a(key, B.v0_2.i)) {
                command = 4
            } else if (l0.a_2.a(key, B.v0_2.j)) {
                command = 3
            } else if (l0.a_2.a(key, B.v0_2.k)) {
                command = 6
            } else if (l0.a_2.a(key, B.v0_2.l)) {
                command = 5
            } else if (l0.a_2.a(key, B.v0_2.c)) {
                command = 20
            } else if (l0.a_2.a(key, B.v0_2.t)) {
                command = 23
            } else if (l0.a_2.a(key, B.v0_2.s)) {
                command = 22
            } else if (l0.a_2.a(key, B.v0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = M8.d_2.d(event.keyCode)
            if (l0.a_2.a(key, B.v0_2.o)) {
                command = 41
            } else if (l0.a_2.a(key, B.v0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = M8.d_2.d(event.keyCode)
            if (l0.a_2.a(key, B.v0_2.s)) {
                command = 24
            } else if (l0.a_2.a(key, B.v0_2.t)) {
                command = 25
            }
        }
        // Unmatched events, including keys pressed without a modifier, are delegated to the
        // wrapped g0_2 mapping.
        return if (command == 0) (value as g0_2).e(event) else command
    }

    /**
     * Replaces any previously stored handler.
     */
    override fun f(handler: j_2) {
        (value as AtomicReference<j_2>).set(handler)
    }

    fun onDetach() {
        // no-op
    }

    /**
     * Adds a value to the max-heap held in the list, unless it equals the first or last element.
     */
    fun heapInsert(value: Int) {
        val mutableList = this.value as MutableList<Int>
        // Only the root and the last element are compared, so a value equal to one held deeper in
        // the heap is still added.
        if (!mutableList.isEmpty() && (mutableList[0] == value || mutableList.last() == value)) {
            return
        }
        // The new value is placed at the end and sifted up: smaller parents are shifted down into
        // the hole until a parent at least as large is found, and then the value is written once.
        var node = mutableList.size
        mutableList.add(value)
        while (node > 0) {
            // The parent of node n is ((n+1) ushr 1) - 1. Example: inserting 8 into [9,5,7], node
            // 3 has parent 1 holding 5, which moves to index 3; node 1 has parent 0 holding 9,
            // which stops the loop, giving [9,8,7,5].
            val parent = (node + 1 ushr 1) - 1
            val current = mutableList[parent]
            if (value <= current) {
                break
            }
            mutableList[node] = current
            node = parent
        }
        mutableList[node] = value
    }

    override fun h(initial: V3.q_2): Any? {
        val adapter = value as Tj
        // A task already marked by j() or flagged d, or whose exception is not a w3.d_2, is
        // returned as it is.
        if (initial.j() || initial.d) {
            return initial
        }
        val exception = initial.g()
        if (exception !is w3.d_2) {
            return initial
        }
        val code = exception.y.y
        // Status codes 43001, 43002, 43003 and 17 go to the fallback in the last line; 43000 and
        // 15 are replaced by a failed result carrying a readable message built by E2.a_2.z; any
        // other code returns the original task.
        if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
            val message =
                if (code == 43000) {
                    "Failed to get app set ID due to an internal error. Please try again later."
                } else if (code == 15) {
                    "The operation to get app set ID timed out. Please try again later."
                } else {
                    return initial
                }
            return E2.a_2.z(Exception(message))
        }
        // The fallback comes from the adapter's A field, which must be an I3.e_2.
        return (adapter.A as I3.e_2).e()
    }

    override fun i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Sends the held parcelable (or its absence) as a one-way transaction and completes the task.
     */
    override fun j(client: Any?, completion: Any?) {
        val remoteClient = client as A3.d_2
        val taskSource = completion as V3.i_2
        val proxy = remoteClient.t() as A3.a_2
        val parcel = Parcel.obtain()
        // The token from the proxy's A field is written first so the receiving side can check the
        // interface.
        parcel.writeInterfaceToken(proxy.A)
        val options = value as m_2?
        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            options.writeToParcel(parcel, 0)
        }
        try {
            // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply parcel is
            // passed and the call does not wait for the remote side.
            proxy.z.transact(1, parcel, null, 1)
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            parcel.recycle()
        }
        // Reached only when transact did not throw; the task is then completed with a null result.
        taskSource.b(null)
    }

    /**
     * Associates a value with the key; several distinct values for one key are kept in a set.
     */
    fun putValue(key: Any?, value: Any?) {
        val set = (this.value as q_2<Any?, Any?>)
        // d returns the slot index of an existing key or, when the key is absent, a negative
        // number whose bitwise inverse is the insertion index used below.
        val hash = set.d(key)
        val missing = hash < 0
        val slot = if (missing) null else set.c[hash]
        var newValue = value
        if (slot != null) {
            // One value is stored bare; a second value that is not the same object turns the slot
            // into an r_2 bucket holding both; a further value goes into the existing bucket
            // through a; the identical object already stored leaves the slot unchanged. Example:
            // put(k, a) stores a, put(k, b) stores a bucket of a and b, and put(k, c) adds c to
            // that bucket.
            when {
                slot is r_2<*> -> {
                    (slot as r_2<Any?>).a(newValue)
                    newValue = slot
                }
                slot !== newValue -> {
                    val bucket = r_2<Any?>()
                    bucket.a(slot)
                    bucket.a(newValue)
                    newValue = bucket
                }
                else -> {
                    newValue = slot
                }
            }
        }
        if (missing) {
            val index = hash.inv()
            set.b[index] = key
            set.c[index] = newValue
        } else {
            set.c[hash] = newValue
        }
    }

    fun serialize(json: Any?): String {
        val writer = StringWriter()
        try {
            // Requires the held object to be an E4.d_2, whose four fields configure the encoder.
            val serializer = value as E4.d_2
            val encoder = E4.e_2(
                writer,
                serializer.a,
                serializer.b,
                serializer.c,
                serializer.d,
            )
            // h writes the object and j runs before the flush, so the output is complete only when
            // all three calls succeed.
            encoder.h(json)
            encoder.j()
            encoder.b.flush()
        } catch (e: IOException) {
        }
        // An IOException is swallowed, so whatever was written before the failure is returned,
        // possibly an empty string.
        return writer.toString()
    }

    /**
     * Returns a loaded state right away, or a state that is updated once loading finishes.
     */
    fun getOrRegister(): R0_2 {
        val manager = o1.h_2.a()
        // When the manager reports state 1, I0.j_2(true) is returned at once and nothing is
        // registered.
        if (manager.b() == 1) {
            return I0.j_2(true)
        }

        // Starts as FALSE and is handed to the listener, which also receives this holder, so the
        // state can change after this method returns.
        val key: e0_2 = L.q_2.K(java.lang.Boolean.FALSE, S_2.C)
        val listener = I0.f_2(key, this)
        val lock = manager.a as ReadWriteLock
        // The state check and the registration happen under the write lock, so a state change made
        // under the same lock cannot slip between them.
        lock.writeLock().lock()
        try {
            // For states 1 and 2 the listener is not stored: a callback carrying a one-element
            // list and the current state is posted to the manager's handler. Any other state adds
            // the listener to manager.b.
            if (manager.c == 1 || manager.c == 2) {
                val handler = manager.d
                val loadState = manager.c
                val callbacks = Arrays.asList(listener)
                handler.post(a1.a_2(callbacks, loadState, null))
            } else {
                manager.b.add(listener)
            }
        } finally {
            lock.writeLock().unlock()
        }
        return key
    }

    fun hintsFor(mode: A1.S_2): Y_2<*> {
        // Only ordinals 1 and 2 are supported, taking b from the handler's z or A field
        // respectively; ordinal 0 and any other throw IllegalArgumentException.
        val ordinal = mode.ordinal
        val handler = value as x_2
        return when (ordinal) {
            1 -> (handler.z as G).b
            2 -> (handler.A as G).b
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    fun dispatchResult(result: D2.d_2) {
        val presenter = (value as g_2)
        // presenter.a() runs before the decoration is built from the presenter, and the decoration
        // is then stored in presenter.b under presenter.i.
        presenter.a()
        val decoration = N5.b_2(presenter)
        val store = presenter.b
        store.b(presenter.i, decoration)
    }

    fun tryNavigate(absoluteIndex: Long, source: A4.c_2): Boolean {
        val pager = value as M_2
        // Fails without side effects when k() holds an empty collection, or when there is no
        // focused item with a non-null d().
        if (pager.k().a.a.isEmpty()) {
            return false
        }
        val focusedItem = pager.d
        if (focusedItem == null || focusedItem.d() == null) {
            return false
        }
        // Unlike tryRetry, this leaves the pager's own k and p untouched and passes false as the
        // fourth argument.
        M_2.c(pager, pager.k(), absoluteIndex, false, false, source, false)
        return true
    }

    fun tryRetry(absoluteIndex: Long, source: A4.c_2): Boolean {
        val pager = value as M_2
        if (pager.k().a.a.isEmpty()) {
            return false
        }
        val focusedItem = pager.d
        if (focusedItem == null || focusedItem.d() == null) {
            return false
        }
        // Any pending ambiguity is handled through a() before the new index is stored on the
        // pager, p is reset to -1 and h(true) runs; the call then uses pager.k, now equal to
        // absoluteIndex, with true as the fourth argument.
        val ambiguity = pager.i
        ambiguity?.a()
        pager.k = absoluteIndex
        pager.p = -1
        pager.h(true)
        M_2.c(pager, pager.k(), pager.k, true, false, source, false)
        return true
    }

    /**
     * Registers the listener once; falls back to the dynamite thread when direct registration fails.
     */
    fun registerEventListener(listener: g4.b_2) {
        val service = value as h0_2
        val listeners = service.e
        // The duplicate check and the append share one lock on the listener list, so two
        // concurrent registrations of the same listener cannot both be added; the return inside
        // the inline synchronized block exits the whole method after the lock is released.
        val wrapper = synchronized(listeners) {
            for (index in 0 until service.e.size) {
                val candidate = (service.e[index] as Pair<Any?, Any?>).first
                // Equality is checked with equals against the first element of each stored pair.
                if (listener == candidate) {
                    Log.w(service.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = f0_2(listener)
            service.e.add(Pair(listener, created))
            created
        }

        val service2 = service.i
        // With no service interface yet, registration is queued through service.f with an i0_2
        // task instead of being attempted directly.
        if (service2 == null) {
            service.f(i0_2(service, wrapper, 2))
            return
        }

        // Only the listed exception types fall through to the queued retry below; any other
        // exception propagates to the caller, and the listener stays recorded in the list.
        try {
            service.i.registerOnMeasurementEventListener(wrapper)
            return
        } catch (e: RemoteException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: BadParcelableException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: IllegalArgumentException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: IllegalStateException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: NetworkOnMainThreadException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: NullPointerException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: SecurityException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        } catch (e: UnsupportedOperationException) {
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        }

        // The same queued path as when the interface is missing, reached here after a logged
        // failure.
        service.f(i0_2(service, wrapper, 2))
    }

    fun removeValue(key: Any?, value: Any?): Boolean {
        val set = (this.value as q_2<Any?, Any?>)
        // e looks up the stored slot; null means the key is absent.
        val slot = set.e(key)
        if (slot == null) {
            return false
        }
        // For a bucket, the value is removed from it, and the key is dropped only when that
        // removal succeeded and the bucket's g() then reports true.
        if (slot is r_2<*>) {
            val bucket = slot as r_2<Any?>
            val removed = bucket.h(value)
            if (removed && bucket.g()) {
                set.g(key)
            }
            return removed
        }
        // A single stored value is compared with equals here, whereas putValue compares by
        // identity, so an equal but distinct object still removes the entry.
        if (slot != value) {
            return false
        }
        set.g(key)
        return true
    }

    override fun toString(): String =
        when (kind) {
            25 -> {
                // Writes the layout parseMap reads, a leading '1' and then one status code per u0
                // constant in declaration order, so parseMap can read it back; missing keys return
                // as explicit UNSET entries.
                val builder = StringBuilder("1")
                for (type in u0.values()) {
                    val status = (value as Map<u0, h_2>)[type] ?: h_2.UNSET
                    builder.append(status.y)
                }
                builder.toString()
            }
            else -> super.toString()
        }

    /**
     * Removes the scope from every entry, dropping entries that end up empty or were the scope itself.
     * Walks the hash tables' control bytes group by group.
     */
    fun removeScope(scope: Any?) {
        val set = (value as q_2<Any?, Any?>)
        // Each long in a holds the control bytes of eight slots, so the slot index is groupIndex *
        // 8 + position, and the group is shifted right by 8 bits per position.
        val metadata = set.a
        val upper = metadata.size - 2
        if (upper >= 0) {
            var groupIndex = 0
            while (true) {
                var group = metadata[groupIndex]
                // Groups that fail this mask test are skipped without their slots being examined.
                if (group and (group.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                    // Every group before upper gets all 8 slots; the group at upper gets 7,
                    // because the expression subtracts 1 only when groupIndex equals upper.
                    // Example: with a of size 3, upper is 1, so slots 0–7 and 8–14 are visited.
                    val empty = 8 - ((groupIndex - upper).inv() ushr 31)
                    for (slot in 0 until empty) {
                        // A low byte below 128 marks a slot that holds an entry; other slots are
                        // passed over.
                        if ((group and 255L) < 128L) {
                            val index = (groupIndex shl 3) + slot
                            val slotValue = set.c[index]
                            val matches =
                                if (slotValue is r_2<*>) {
                                    val bucket = slotValue as r_2<Any?>
                                    val boundChildren = bucket.b
                                    val childMetadata = bucket.a
                                    val childUpper = childMetadata.size - 2
                                    if (childUpper >= 0) {
                                        var childGroupIndex = 0
                                        while (true) {
                                            var childGroup = childMetadata[childGroupIndex]
                                            if (childGroup and (childGroup.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                                                val childEmpty = 8 - ((childGroupIndex - childUpper).inv() ushr 31)
                                                for (childSlot in 0 until childEmpty) {
                                                    if ((childGroup and 255L) < 128L) {
                                                        val childIndex = (childGroupIndex shl 3) + childSlot
                                                        // Children are compared by identity, and each match
                                                        // is removed from the bucket with i.
                                                        if (boundChildren[childIndex] === scope) {
                                                            bucket.i(childIndex)
                                                        }
                                                    }
                                                    childGroup = childGroup shr 8
                                                }
                                                if (childEmpty != 8) {
                                                    break
                                                }
                                            }
                                            if (childGroupIndex == childUpper) {
                                                break
                                            }
                                            childGroupIndex += 1
                                        }
                                    }
                                    // After pruning, bucket.g() decides whether the whole outer
                                    // entry is removed.
                                    bucket.g()
                                } else {
                                    // A bare value is removed only when it is the same object as
                                    // scope.
                                    slotValue === scope
                                }
                            if (matches) {
                                set.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    // A group visited with fewer than 8 slots is the one at upper, so the walk
                    // ends there.
                    if (empty != 8) {
                        return
                    }
                }
                if (groupIndex == upper) {
                    return
                }
                groupIndex += 1
            }
        }
    }

    /**
     * Runs the block, swallowing the abort exception only when it was raised for this holder.
     */
    suspend fun runSuspended(index: Int, mode: X0_2) {
        try {
            // The block receives this holder, so an n1_2 it raises can be matched back by
            // identity.
            B_2.i(s1(this, index, mode, null))
        } catch (e: n1_2) {
            // Comparison is by identity; an abort raised for any other holder is rethrown.
            if (e.y !== this) {
                throw e
            }
        }
    }

    /**
     * Removes and returns the largest value of the max-heap, together with all its duplicates.
     */
    fun popMin(): Int {
        val heap = value as MutableList<Int>
        // An empty heap calls L.q_2.w and then throws NullPointerException.
        if (heap.size <= 0) {
            L.q_2.w("Set is empty")
            throw NullPointerException()
        }
        val min = heap[0]
        // The outer loop keeps removing the root while it still equals the first value seen, so
        // all copies of that value go in one call.
        while (true) {
            if (heap.isEmpty() || heap[0] != min) {
                return min
            }

            // The element from E7.m_2.E0 overwrites the root and the final slot is removed, and
            // then the new root sifts down.
            val last = E7.m_2.E0(heap)
            heap[0] = last
            heap.removeAt(heap.size - 1)

            var current = 0
            val size = heap.size
            // Only indices below size/2 have a left child, so the sift stops there.
            val parentCount = heap.size ushr 1

            while (current < parentCount) {
                val value = heap[current]
                val leftIndex = (current + 1) * 2 - 1
                val leftValue = heap[leftIndex]
                val rightIndex = leftIndex + 1
                var swapIndex = leftIndex

                if (rightIndex < size) {
                    val rightValue = heap[rightIndex]
                    // The right child is chosen only when it is strictly larger than the left; on
                    // a tie the left side is used. Example: [3,8,6] swaps 3 with 8 to give
                    // [8,3,6], after which index 1 has no child and the sift ends.
                    if (rightValue > leftValue) {
                        if (rightValue <= value) {
                            break
                        }
                        heap[current] = rightValue
                        heap[rightIndex] = value
                        current = rightIndex
                        continue
                    }
                }

                if (leftValue <= value) {
                    break
                }

                heap[current] = leftValue
                heap[swapIndex] = value
                current = swapIndex
            }
        }
    }

    fun logEvent(type: Int, name: String?, params: List<Any?>, safeToUse2ndParam: Boolean, safeToUseUnpackedParams: Boolean) {
        val timelineLogger =
            when (R3.e0_2.a[o.i_2.c(type)]) {
                1 -> (value as a0_2).j().K
                2 -> {
                    val tracker = (value as a0_2).j()
                    // In these two cases safeToUse2ndParam takes priority over the other flag;
                    // otherwise F (or I) is chosen when unpacked params are not allowed, and D (or
                    // G) when they are.
                    if (safeToUse2ndParam) tracker.E else if (!safeToUseUnpackedParams) tracker.F else tracker.D
                }
                3 -> {
                    val tracker = (value as a0_2).j()
                    if (safeToUse2ndParam) tracker.H else if (!safeToUseUnpackedParams) tracker.I else tracker.G
                }
                4 -> (value as a0_2).j().L
                else -> (value as a0_2).j().J
            }

        // One to three params are passed through; an empty list or more than three logs only the
        // name.
        when (params.size) {
            1 -> timelineLogger.k(name, params[0])
            2 -> timelineLogger.l(name, params[0], params[1])
            3 -> timelineLogger.m(name, params[0], params[1], params[2])
            else -> timelineLogger.j(name)
        }
    }

    fun setConsentStatus(type: u0, key: Int) {
        // Key 30 maps to INITIALIZATION, 0 and -20 to API, -10 to MANIFEST, -30 to TCF and
        // anything else to UNSET; the result overwrites the type's entry in the kind-25 map.
        val status =
            when (key) {
                30 -> h_2.INITIALIZATION
                0 -> h_2.API
                -10 -> h_2.MANIFEST
                -20 -> h_2.API
                -30 -> h_2.TCF
                else -> h_2.UNSET
            }
        (value as EnumMap<u0, h_2>)[type] = status
    }
}
