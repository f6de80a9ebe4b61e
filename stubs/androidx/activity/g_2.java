// Stand-in (stubs/): r remembers a layout node's key and applies the key setter to the node.
package androidx.activity;

public final class g_2 {
    private g_2() {
    }

    public static void r(int key, z.m_2 composer, int value, f1.g_2 setter) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.f0(key);
        setter.invoke(composerImpl.a.current(), value);
    }
}
