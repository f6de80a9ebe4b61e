/*
 * Persists the value handed to invoke into the app's private preferences, so a later start can
 * read the choice.
 */
package app.liveitem;

import android.content.Context;

import com.obleto.dc.livepicker.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * setDefault: stores whether the app opens the system chooser at start, as boolean "native" in the
 * preferences "store".
 */
public final class SetDefaultAction extends Lambda implements Function1 {
    public final int kind;
    public final StartActivity activity;

    public SetDefaultAction(int kind, StartActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the value must be a Boolean, and null would fail when unboxed.
        activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit()
                .putBoolean("native", (Boolean) value).apply();
        return Unit.INSTANCE;
    }
}
