// Stand-in (stubs/): D1 reads a string resource, L wraps a composable lambda;
// c caches the settings icon.
package y1;

import android.content.Context;

public final class m_2 {
    public static v0.e_2 c;

    private m_2() {
    }

    public static String D1(int id, z.m_2 composer) {
        return ((Context) ((z.r_2) composer).m(androidx.compose.ui.platform.x0_2.b)).getString(id);
    }

    public static h0.b_2 L(z.m_2 composer, int key, Object lambda) {
        return new h0.b_2(key, lambda, true);
    }
}
