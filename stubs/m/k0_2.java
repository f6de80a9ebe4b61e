// Stand-in (stubs/): the row's measure policy: children side by side with the arrangement's spacing.
package m;

public final class k0_2 {
    private k0_2() {
    }

    public static d1.c0_2 a(c_2 arrangement, l0.g_2 alignment, z.m_2 composer) {
        return new d1.c0_2(d1.c0_2.ROW, arrangement.spacing, alignment.gravity);
    }
}
