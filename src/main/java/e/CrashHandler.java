/*
 * Chains uncaught exceptions: the default handler in place at construction is captured, and each
 * crash is logged with its thread's name and stack trace, then forwarded to that handler.
 */
package e;

import android.app.Application;
import android.util.Log;

/**
 * Default handler for uncaught exceptions: logs the crash, then hands it on to the handler that was
 * installed before this one was built.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    /** Built with the application, before its onCreate installs it. */
    public CrashHandler(Application application) {
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in thread " + thread.getName(), throwable);
        // With no earlier handler the crash is only logged and uncaughtException returns normally.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
