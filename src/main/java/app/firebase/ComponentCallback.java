/*
 * Each method switches on type and falls to its own default branch for any value it does not list,
 * so the same type can mean different things in different methods. apply encodes an event to
 * bytes, reads transport contexts from SQLite, or tests a cursor for rows. b applies one side of
 * the sRGB transfer curve. c builds components from a container. d computes a text selection from
 * layout data. e reports app and device facts as strings, and h returns a fixed code. Apart from
 * type the instances hold nothing; the only shared state is the static S4.c_2.A that type 16 sets
 * in c.
 */
package app.firebase;

import A0.x_2;

import A1.W_2;

import B.l0_2;

import D.I_2;
import D.l_2;
import D.m_2;
import D.n_2;
import D.o_2;

import H2.e_2;
import H2.g_2;

import K2.i_2;

import Q4.s_2;

import R2.h_2;

import V3.q_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import j4.p_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

/* Several callbacks in one class; the type picks which one runs. */
public final class ComponentCallback implements j4.c_2, g_2, V3.a_2, G4.a_2, e_2, h_2, e0.h_2 {
    /**
     * Selects the branch in every method below; it is set once in the constructor and never
     * changed, so one instance always takes the same branches.
     */
    public final int type;

    public ComponentCallback(int i) {
        this.type = i;
    }

    /**
     * Ignores the exception for every type.
     */
    @Override
    public void a(Exception exception) {
    }

    @Override
    public Object apply(Object obj) {
        // Types 13 and 14 have their own branches; any other type treats the argument as a Cursor.
        switch (this.type) {
            case 13:
                R4.e_2 event = (R4.e_2) obj;
                W_2 encoder = s_2.a;
                encoder.getClass();
                // The event is encoded into an in-memory buffer by the encoder held in s_2.a, and
                // the buffer's bytes are returned.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.h(event, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
            case 14:
                // Lists each transport context that has at least one event row; distinct keeps a
                // context with many events from appearing more than once.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    // Each row becomes one built item: column 1 is the backend name, column 2 the
                    // priority passed through U2.a_2.b, and column 3 the extras.
                    while (cursor.moveToNext()) {
                        W_2 builder = i_2.a();
                        builder.A(cursor.getString(1));
                        builder.B = U2.a_2.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with default flags; a null
                        // column stays null rather than becoming an empty array.
                        builder.A = extras == null ? null : Base64.decode(extras, 0);
                        arrayList.add(builder.e());
                    }
                    // The cursor is closed here on the normal path, and in the catch on any
                    // exception, which is then rethrown unchanged.
                    cursor.close();
                    return arrayList;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            default:
                // Gives true when the cursor holds at least one row; an empty result gives false.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
        }
    }

    @Override
    public double b(double d) {
        // Type 27 encodes a linear value with the sRGB curve, type 28 decodes it back, and any
        // other type returns its input unchanged.
        switch (this.type) {
            case 27: {
                // Works on the magnitude and restores the sign with copySign, so negative inputs
                // mirror the positive curve: -0.5 maps to minus the result for 0.5.
                double abs;
                if (d < 0.0) {
                    abs = -d;
                } else {
                    abs = d;
                }
                double divisor;
                // Above the threshold the power segment computes 1.055 * x^(1/2.4) - 0.055,
                // written as a subtraction and a division; below it the linear segment multiplies
                // by 12.92. Example: 0.214 gives about 0.526 - 0.0521 = 0.474, then 0.474 / 0.9479
                // is about 0.5; 0.002 gives 0.002 / 0.0774, about 0.0258.
                if (abs >= 0.0031308049535603718) {
                    abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(abs / divisor, d);
            }
            case 28: {
                double abs;
                if (d < 0.0) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // Inverse of type 27: ((x + 0.055) / 1.055)^2.4 from 0.04045 up, and x / 12.92
                // below. Example: 0.5 gives 0.474 + 0.0521 = 0.526, which raised to 2.4 is about
                // 0.214.
                return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, d);
            }
            default:
                return d;
        }
    }

    @Override
    public Object c(v4.b_2 container) {
        // Returns the object built by the registrar factory for this type; type 16 assembles its
        // own, and any type not listed goes to FirebaseSessionsRegistrar.b.
        switch (this.type) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            case 2:
                return TransportRegistrar.a(container);
            case 9:
                return FirebaseInstallationsRegistrar.a(container);
            case 16: {
                Set versions = container.h(p_2.a(S4.a_2.class));
                // S4.c_2.A is shared by all instances. It is read without a lock, then re-read
                // under the class lock, so within this method only the first caller to find it
                // null creates it and later calls reuse the stored one.
                S4.c_2 registrar = S4.c_2.A;
                if (registrar == null) {
                    synchronized (S4.c_2.class) {
                        registrar = S4.c_2.A;
                        if (registrar == null) {
                            registrar = new S4.c_2(0);
                            S4.c_2.A = registrar;
                        }
                    }
                }
                // The set of all S4.a_2 entries from the container is paired with that shared
                // instance.
                return new S4.b_2(versions, registrar);
            }
            case 17:
                return FirebaseSessionsRegistrar.f(container);
            case 18:
                return FirebaseSessionsRegistrar.e(container);
            case 19:
                return FirebaseSessionsRegistrar.d(container);
            case 20:
                return FirebaseSessionsRegistrar.c(container);
            case 21:
                return FirebaseSessionsRegistrar.a(container);
            default:
                return FirebaseSessionsRegistrar.b(container);
        }
    }

    public n_2 d(I_2 params) {
        // Types 3, 4 and 5 build a selection outright. Any other type adjusts the previous
        // selection held in params.A, or builds one the way type 4 does when there is none.
        switch (this.type) {
            case 3: {
                l_2 layout = (l_2) params.B;
                // Both ends come from the layout's own b and c fields, and the flag is true only
                // when layout.f() returns 1.
                return new n_2(layout.a(layout.b), layout.a(layout.c), layout.f() == 1);
            }
            case 4:
                return a.a_2.O(params, o_2.c);
            case 5:
                return a.a_2.O(params, o_2.b);
            default: {
                n_2 selection = (n_2) params.A;
                if (selection == null) {
                    selection = a.a_2.O(params, o_2.c);
                } else {
                    l_2 layout = (l_2) params.B;
                    boolean adjustingStart = params.z;
                    m_2 previous = selection.b;
                    m_2 start = selection.a;
                    m_2 adjusted;
                    m_2 newStart;
                    m_2 newEnd;
                    // When params.z is set, the start end (selection.a) is recomputed and compared
                    // with its old value; otherwise the end (selection.b) is recomputed and
                    // compared with the old end. The other end is kept as it was.
                    if (adjustingStart) {
                        adjusted = a.a_2.R(params, layout, start);
                        newStart = adjusted;
                        newEnd = previous;
                        previous = start;
                    } else {
                        adjusted = a.a_2.R(params, layout, previous);
                        newStart = start;
                        newEnd = adjusted;
                    }
                    // Leaving this block keeps the selection built so far.
                    adjust: {
                        // A new selection is built only when R7.i_2.a(adjusted, previous) is
                        // false; otherwise the previous selection is returned as is.
                        if (!R7.i_2.a(adjusted, previous)) {
                            // The crossed flag is true whenever layout.f() is 1. When it is 3, the
                            // flag is true only if the new start's b exceeds the new end's b, and
                            // any other value gives false.
                            boolean crossed = layout.f() == 1 || layout.f() == 3 && newStart.b > newEnd.b;
                            selection = new n_2(newStart, newEnd, crossed);
                            l_2 currentLayout = (l_2) params.B;
                            m_2 selectionStart = selection.a;
                            long startId = selectionStart.c;
                            m_2 selectionEnd = selection.b;
                            // Further snapping runs in two shapes: both ends share the same c and
                            // the same b, or the ends have different c, the end picked by the
                            // crossed flag (start when crossed, end otherwise) has b of 0, and the
                            // other end's b equals the full text length. Any other shape breaks
                            // out with the selection just built.
                            if (startId == selectionEnd.c) {
                                if (selectionStart.b != selectionEnd.b) {
                                    break adjust;
                                }
                            } else {
                                boolean selectionCrossed = selection.c;
                                if ((selectionCrossed ? selectionStart : selectionEnd).b != 0) {
                                    break adjust;
                                }
                                m_2 other = selectionCrossed ? selectionEnd : selectionStart;
                                if (((x_2) currentLayout.e).a.a.a.length() != other.b) {
                                    break adjust;
                                }
                            }
                            String text = ((x_2) currentLayout.e).a.a.a;
                            n_2 previousSelection = (n_2) params.A;
                            // Snapping also needs a previous selection and non-empty text; if
                            // either is missing, the new selection is kept.
                            if (previousSelection != null && text.length() != 0) {
                                String content = ((x_2) currentLayout.e).a.a.a;
                                int length = content.length();
                                boolean resultCrossed = false;
                                boolean isStart = params.z;
                                int offset = currentLayout.b;
                                int boundary;
                                // The boundary comes from l0_2.n or l0_2.q on the text at the
                                // layout's b. At 0 it uses n, at the text length it uses q, and in
                                // between it uses q when exactly one of isStart and the previous
                                // crossed flag is true, n otherwise. Only the moving end is
                                // replaced, through a.a_2.U.
                                if (offset != 0) {
                                    if (offset == length) {
                                        boundary = l0_2.q(content, length);
                                        if (!isStart) {
                                            selection = n_2.a(selection, null, a.a_2.U(selection.b, currentLayout, boundary), true, 1);
                                        } else {
                                            selection = n_2.a(selection, a.a_2.U(selection.a, currentLayout, boundary), null, resultCrossed, 2);
                                        }
                                    } else {
                                        // In the middle case the new crossed flag copies the
                                        // previous selection's; at either edge it is fixed per
                                        // side.
                                        if (previousSelection.c) {
                                            resultCrossed = true;
                                        }
                                        if (isStart ^ resultCrossed) {
                                            boundary = l0_2.q(content, offset);
                                        } else {
                                            boundary = l0_2.n(content, offset);
                                        }
                                        if (!isStart) {
                                            selection = n_2.a(selection, null, a.a_2.U(selection.b, currentLayout, boundary), resultCrossed, 1);
                                        } else {
                                            selection = n_2.a(selection, a.a_2.U(selection.a, currentLayout, boundary), null, resultCrossed, 2);
                                        }
                                    }
                                } else {
                                    boundary = l0_2.n(content, 0);
                                    if (isStart) {
                                        selection = n_2.a(selection, a.a_2.U(selection.a, currentLayout, boundary), null, true, 2);
                                    } else {
                                        selection = n_2.a(selection, null, a.a_2.U(selection.b, currentLayout, boundary), resultCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    public String e(Context context) {
        // Types 23 and 24 give the app's target and minimum SDK levels as decimal strings, or an
        // empty string when no ApplicationInfo is available.
        switch (this.type) {
            case 23: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            case 24: {
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                return applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
            }
            case 25: {
                int sdkInt = Build.VERSION.SDK_INT;
                // The checks run in this order, so a device reporting several features gets the
                // first match. The embedded feature is only queried on API 26 and later, and no
                // match gives an empty string.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    return "tv";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    return "watch";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    return "auto";
                }
                if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    return "embedded";
                }
                return "";
            }
            default: {
                // Any other type reads the installing package's name and passes it through
                // FirebaseCommonRegistrar.a; a null installer gives an empty string.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
            }
        }
    }

    @Override
    public Object h(q_2 value) {
        // Type 10 yields 403; every other type yields -1, whatever the argument.
        switch (this.type) {
            case 10:
                return 403;
            default:
                return -1;
        }
    }
}
