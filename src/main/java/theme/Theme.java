/*
 * Chooses a colour scheme and provides it, with the typography, to content: the defaults bits may
 * override dark and dynamic, dark picks the fixed dark or light pair, and on API 31 or later
 * dynamic replaces that pair with system neutral palette colours.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.x0_2;

import x.d1_2;
import x.e1_2;
import x.x_2;
import x.z_2;

import z.m_2;
import z.r_2;

/**
 * The app's theme: a light or dark colour scheme (from the system palette when dynamic) and the
 * typography, provided to the content it composes.
 */
public final class Theme {
    private static final x_2 LIGHT = new x_2(0xFFFFFBFEL, 0xFF1C1B1FL);
    private static final x_2 DARK = new x_2(0xFF1C1B1FL, 0xFFE6E1E5L);
    private static final d1_2 TYPOGRAPHY = new d1_2(12f);

    private Theme() {
    }

    /**
     * Bit 0 of defaults takes dark from the configuration's night mode, bit 1 sets dynamic.
     */
    public static void AppTheme(boolean dark, boolean dynamic, h0.b_2 content, m_2 composer, int changed,
            int defaults) {
        r_2 composerImpl = (r_2) composer;
        Context context = (Context) composerImpl.m(x0_2.b);
        if ((defaults & 1) != 0) {
            // Night mode counts only when the masked uiMode equals UI_MODE_NIGHT_YES; for example
            // uiMode 0x21 masks to 0x20, which is dark, while UI_MODE_NIGHT_UNDEFINED stays light.
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        if ((defaults & 2) != 0) {
            dynamic = true;
        }
        x_2 scheme = dark ? DARK : LIGHT;
        // Below API 31 dynamic has no effect and the fixed pair is used.
        if (dynamic && Build.VERSION.SDK_INT >= 31) {
            // getColor returns a signed int; masking with 0xFFFFFFFFL keeps its 32 bits as a
            // positive long, so opaque white stays 0xFFFFFFFF instead of becoming -1.
            scheme = new x_2(
                    0xFFFFFFFFL & context.getColor(dark ? android.R.color.system_neutral1_900
                            : android.R.color.system_neutral1_10),
                    0xFFFFFFFFL & context.getColor(dark ? android.R.color.system_neutral1_100
                            : android.R.color.system_neutral1_900));
        }
        composerImpl.U(-1780477936);
        // Both values are provided before content runs, so everything content composes sees them.
        composerImpl.provide(z_2.a, scheme);
        composerImpl.provide(e1_2.a, TYPOGRAPHY);
        content.invoke(composerImpl, 0);
        composerImpl.t(false);
    }
}
