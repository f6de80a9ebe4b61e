/*
 * Once the application is created, it sets a `CrashHandler` built from this application as the
 * default uncaught-exception handler.
 */
package com.obleto.dc.livepicker;

import android.app.Application;

import e.CrashHandler;

public final class LiveApplication extends Application {
    public final e.CrashHandler crashHandler;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();

        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public LiveApplication() {
        crashHandler = new e.CrashHandler(this);
    }
}
