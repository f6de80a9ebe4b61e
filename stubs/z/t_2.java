// Stand-in (stubs/): b is a launched effect, run once per key after the pass that reached it; l updates
// changed flags, which this runtime carries unchanged as it never skips.
package z;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object key, Function2 block, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1036442245);
        if (composerImpl.g(key)) {
            // Unlike LaunchedEffect, the block runs directly and is never cancelled.
            composerImpl.effects.add(block);
        }
        composerImpl.t(false);
    }

    public static int l(int flags) {
        return flags;
    }
}
