/*
 * Declares the shared services a component can request: Android context, config reader, scheduler,
 * logger and task executor.
 */
package app.ads;

import android.content.Context;

import config.ConfigReader;
import scheduling.Scheduler;

public interface AppServices {
    Context getContext();

    ConfigReader getConfigReader();

    Scheduler getScheduler();

    Logger2 getLogger();

    TaskExecutor getTaskExecutor();
}
