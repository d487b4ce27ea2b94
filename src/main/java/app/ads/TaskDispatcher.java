/*
 * One class whose kind picks what it supplies, serving as value supplier, callback and factory for
 * several interfaces. get reads one boolean or integer setting per kind from lazily held
 * singletons; the static overlay method opens an ad overlay either through ActivityLauncher or by
 * starting AdActivity with the parcel attached. The other methods are fixed adapters: propagate
 * rethrows, initialize delegates to the analytics connector registrar, and the two then callbacks
 * log a failed settings fetch or return a completed task holding TRUE.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import adcore.AdServices;
import adevents.AdEventListener;
import adlaunch.LaunchInfo;
import adlaunch.LaunchListener;
import adutil.IntentLauncher;
import coroutines.Handler;
import deps.Factory;
import inject.Creator;
import registry.Container;
import results.TaskResults;
import store.ErrorPropagator;
import store.StoreError;
import tasks.PendingTask;
import tasks.SuccessCallback;
import tasks.TaskCallback;
import text.MarkedText;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public class TaskDispatcher implements ValueSupplier, Handler, Factory, Creator, ErrorPropagator, TaskCallback, SuccessCallback {
    public static TaskDispatcher instance;
    /**
     * Only get reads it; values outside 0 to 8 take the default branch.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    public static final void overlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened) {
        // Only this combination takes the direct launch path; every other parcel goes through the
        // intent below.
        if (adOverlayInfoParcel.I == 4 && adOverlayInfoParcel.A == null) {
            AdEventListener eventListener = adOverlayInfoParcel.z;
            if (eventListener != null) {
                eventListener.onEvent();
            }

            xj xjListener = adOverlayInfoParcel.S;
            if (xjListener != null) {
                xjListener.v0();
            }

            Activity activity = adOverlayInfoParcel.B.e();
            LaunchInfo launchInfo = adOverlayInfoParcel.y;
            // The Activity is used only when launch info asks for it and one exists; otherwise the
            // caller's context. With launchInfo null, the caller's context is used and no listener
            // is passed.
            Context launchContext = launchInfo != null && launchInfo.useActivityContext && activity != null ? activity : context;
            ActivityLauncher launcher = AdServices.instance.launcher;
            LaunchListener launchListener = launchInfo != null ? launchInfo.listener : null;
            ActivityLauncher.launch(launchContext, launchInfo, adOverlayInfoParcel.G, launchListener);
            return;
        }

        // Targets AdActivity by class name, carrying the client-jar flag, whether to call
        // onOverlayOpened, and the parcel inside a one-entry Bundle.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar",
                adOverlayInfoParcel.K.B);
        intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo",
                adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo",
                bundle);
        // An Activity context launches without the extra flag; any other context gets it added.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        IntentLauncher intents = AdServices.instance.intents;
        IntentLauncher.start(context, intent);
    }

    @Override
    public Object get() {
        // Each branch first calls getClass on a lazily obtained singleton, which throws
        // NullPointerException if it is null, then reads a static setting. Boolean kinds apply the
        // same null check to the value, so get never returns null for them.
        switch (kind) {
            case 0:
                {
                    ((a4_2) (X3_2) Y3_2.z.get()).getClass();
                    Boolean value = (Boolean) a4_2.b.a();
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    ((T2_2) (U2_2) R2_2.z.get()).getClass();
                    // Long settings are narrowed to int, keeping only the low 32 bits: 4294967297L
                    // becomes 1, and 2147483648L becomes -2147483648.
                    return (int) ((Long) T2_2.U.a()).longValue();
                }
            case 2:
                {
                    ((a4_2) (X3_2) Y3_2.z.get()).getClass();
                    Boolean value = (Boolean) a4_2.c.a();
                    value.getClass();
                    return value;
                }
            case 3:
                {
                    ((a4_2) (X3_2) Y3_2.z.get()).getClass();
                    Boolean value = (Boolean) a4_2.a.a();
                    value.getClass();
                    return value;
                }
            case 4:
                {
                    ((g4_2) (d4_2) e4_2.z.get()).getClass();
                    Boolean value = (Boolean) g4_2.a.a();
                    value.getClass();
                    return value;
                }
            case 5:
                {
                    ((T2_2) (U2_2) R2_2.z.get()).getClass();
                    return (int) ((Long) T2_2.N.a()).longValue();
                }
            case 6:
                {
                    ((l3_2) (m3_2) j3_2.z.get()).getClass();
                    Boolean value = (Boolean) l3_2.a.a();
                    value.getClass();
                    return value;
                }
            case 7:
                {
                    ((T2_2) (U2_2) R2_2.z.get()).getClass();
                    return (int) ((Long) T2_2.L.a()).longValue();
                }
            case 8:
                {
                    ((D3_2) (E3_2) B3_2.z.get()).getClass();
                    Boolean value = (Boolean) D3_2.b.a();
                    value.getClass();
                    return value;
                }
            default:
                {
                    ((k3_2) (h3_2) i3_2.z.get()).getClass();
                    Boolean value = (Boolean) k3_2.a.a();
                    value.getClass();
                    return value;
                }
        }
    }

    @Override
    public Object propagate(StoreError request) {
        try {
            // Throwing and catching hands the StoreError to sneakyThrow unchanged, so this method
            // never returns normally.
            throw request;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object initialize(Container container) {
        // Builds the component through the registrar's lambda from the given container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    public boolean isCompleted(CharSequence charSequence) {
        // Null is not an instance, so it yields false.
        return charSequence instanceof MarkedText;
    }

    @Override
    public Object then(PendingTask task) {
        // A failed fetch is only logged; success and failure both return null.
        if (!task.succeeded()) {
            Log.e("FirebaseCrashlytics",
                    "Error fetching settings.", task.getError());
        }

        return null;
    }

    @Override
    public PendingTask then(Object obj) {
        // The argument is used only for the cast; the task is always completed with TRUE.
        Void unused = (Void) obj;
        return TaskResults.completed(Boolean.TRUE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and the original throwable escapes as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), though nothing
        // is ever returned.
        throw (T) thrown;
    }
}
