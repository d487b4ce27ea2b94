/*
 * Process-wide registry that binds and unbinds Android services and remembers which
 * ServiceConnection objects it bound, so unbinding can find them again. Callers take the shared
 * instance from getInstance, bind with bindService or bindServiceTracked, and later release with
 * unbindService using the same connection object. Connections that are I_2 instances bypass the
 * registry both when binding and when unbinding. All other connections stay in the concurrent map
 * for the life of the binding. A bind to a package flagged as stopped is refused before any system
 * call.
 */
package app.connection;

import E3.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.broker.A_2;
import app.broker.I_2;

public final class ConnectionTracker {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked ServiceConnection to itself; an entry lives from a bind attempt until that
     * bind fails or unbindService removes it.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second check, under the lock, stops two threads that both saw null from
                // creating two trackers.
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        A_2.i(connectionTracker);
        return connectionTracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Uses the caller's class name as the label str, which appears only in the
        // duplicate-binding warning; no executor is passed.
        return bindServiceTracked(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Untracked or I_2 connections are unbound directly, and the listed unbind errors are
        // swallowed, so unbinding twice just returns.
        if ((serviceConnection instanceof I_2) || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            try {
                context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
            }
        } finally {
            // Removal sits in finally so the entry is dropped even if unbinding throws something
            // not caught above.
            this.connections.remove(serviceConnection);
        }
    }

    public final boolean bindServiceTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean bindService;
        ComponentName component = intent.getComponent();
        // Only intents with an explicit component are checked; an unknown package
        // (NameNotFoundException) lets the bind go ahead.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((c_2.a(context).d(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (serviceConnection instanceof I_2) {
            if (executor == null) {
                executor = null;
            }
            // The executor overload of bindService exists from API 29; older devices or a null
            // executor use the three-argument call.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = context.bindService(intent, i, executor, serviceConnection);
            } else {
                bindService = context.bindService(intent, serviceConnection, i);
            }
        } else {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent returns the earlier value when an equal connection is already tracked;
            // the warning fires only if that earlier one is a different object.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                } else {
                    bindService = context.bindService(intent, serviceConnection, i);
                }
                // A refused bind leaves nothing to unbind, so its entry is taken out; the catch
                // below does the same before rethrowing.
                if (!bindService) {
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
            } catch (Throwable th) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        }
        return bindService;
    }
}
