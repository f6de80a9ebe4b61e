package androidx.compose.ui.platform;

import android.content.Context;

import com.obleto.dc.livepicker.StartActivity;

/**
 * setDefault: stores whether the app opens the system chooser at start, as boolean "native" in the
 * preferences "store".
 */
public final class u1_2 extends e3.h_2 implements d3.c_2 {
    public final int kind;
    public final StartActivity activity;

    public u1_2(int kind, StartActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object value) {
        activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit()
                .putBoolean("native", (Boolean) value).apply();
        return u2.k_2.a;
    }
}
