/*
 * Runs one deferred action chosen by kind, applying the stored boolean to a target of the type
 * that kind expects. Kind 0 changes the default data-collection setting on an
 * AnalyticsController's MeasurementService, checks the effect and refreshes; kind 1 builds a P4_2
 * from an AdClient's settings and reports a NullPointerException with its elapsed time; kinds 2
 * and 3 pass the flag on to other objects; any other kind writes it into shared state only when it
 * differs. A target of the wrong type makes run throw ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import adcore.AdClient;

import com.google.android.gms.internal.ads.Hb;
import com.google.android.gms.internal.ads.P4_2;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.uG;

import java.util.Map;
import java.util.concurrent.Executors;

    public final class DelayedTask implements Runnable {
        /**
         * Selects the branch in run; any value other than 0 to 3 takes the default branch.
         */
        public final int kind;
        public final boolean enabled;
        /**
         * Cast in run to what the kind expects: AnalyticsController, AdClient, Hb, kk or z_2.
         */
        public final Object target;

        public DelayedTask(int kind, Object target, boolean enabled) {
            this.kind = kind;
            this.enabled = enabled;
            this.target = target;
        }

        @Override
        public final void run() {
            switch (kind) {
                case 0:
                    {
                        AnalyticsController controller = (AnalyticsController) target;
                        // Captured before the default changes so the effective status can be
                        // compared afterwards.
                        boolean wasEnabled = ((MeasurementService) controller.service).isDataCollectionEnabled();
                        MeasurementService service = (MeasurementService) controller.service;
                        // A null default counts as false, so setting false on an unset default
                        // logs the already-set message.
                        boolean previousDefault = service.defaultDataCollection != null && service.defaultDataCollection;
                        service.defaultDataCollection = enabled;
                        if (previousDefault == enabled) {
                            Logger2 logger = service.logger;
                            MeasurementService.ensureRegistered(logger);
                            logger.debug.logValue("Default data collection state already set to", Boolean.valueOf(enabled));
                        }
                        // The warning is skipped only when the effective status changed and now
                        // matches the new default. Example: wasEnabled true, enabled false, status
                        // now false gives a refresh without warning; if the status stays true, the
                        // warning logs (false, true). Every path ends with refreshDataCollection.
                        if (service.isDataCollectionEnabled() != wasEnabled) {
                            boolean nowEnabled = service.isDataCollectionEnabled();
                            boolean defaultEnabled = service.defaultDataCollection != null && service.defaultDataCollection.booleanValue();
                            if (nowEnabled == defaultEnabled) {
                                controller.refreshDataCollection();
                                return;
                            }
                        }
                        Logger2 logger = service.logger;
                        MeasurementService.ensureRegistered(logger);
                        logger.warning.logValues("Default data collection is different than actual status", Boolean.valueOf(enabled), Boolean.valueOf(wasEnabled));
                        controller.refreshDataCollection();
                        return;
                    }
                case 1:
                    {
                        AdClient adClient = (AdClient) target;
                        adClient.getClass();
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        try {
                            String versionName = adClient.versionInfo.versionName;
                            Context context = adClient.context;
                            // Prefers the application context when one exists, otherwise keeps the
                            // client's context.
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext != null) {
                                context = applicationContext;
                            }
                            boolean secondaryFlag = adClient.secondaryFlag;
                            P4_2 p4;
                            // The call into P4_2 is serialized across threads by locking its
                            // class; each run also creates a new cached thread pool for it.
                            synchronized (P4_2.class) {
                                p4 = P4_2.i(versionName, context, Executors.newCachedThreadPool(), enabled, secondaryFlag);
                            }
                            p4.l();
                        } catch (NullPointerException e) {
                            long elapsed = System.currentTimeMillis() - jCurrentTimeMillis;
                            adClient.errorReporter.report(2027, elapsed, e);
                        }
                        return;
                    }
                case 2:
                    ((Hb) target).y(enabled);
                    return;
                case 3:
                    {
                        kk holder = (kk) target;
                        View viewC = holder.u.c();
                        Map mapM = holder.u.m();
                        Map mapP = holder.u.p();
                        ImageView.ScaleType scaleTypeK = holder.k();
                        // Passes the holder's view, both maps and scale type with the flag; the
                        // first argument is null and the last 0.
                        holder.l.h(null, viewC, mapM, mapP, enabled, scaleTypeK, 0);
                        return;
                    }
                default:
                    {
                        com.google.android.gms.internal.ads.z_2 source = (com.google.android.gms.internal.ads.z_2) target;
                        source.getClass();
                        int version = cw.a;
                        uG state = source.b.y;
                        boolean current = state.K;
                        // Writing the same value again does nothing, so c(23, ...) and b() on k
                        // run only when K actually changes.
                        if (current != enabled) {
                            state.K = enabled;
                            pl pl6 = new pl(enabled);
                            cs css2 = state.k;
                            css2.c(23, pl6);
                            css2.b();
                        }
                        return;
                    }
            }
        }
    }
