// Stand-in (stubs/): the box's measure policy: children stacked on each other, each at its alignment.
package m;

public final class m_2 {
    private m_2() {
    }

    public static d1.c0_2 c(l0.g_2 alignment, boolean propagateMinConstraints, z.m_2 composer) {
        // propagateMinConstraints is ignored here.
        return new d1.c0_2(d1.c0_2.BOX, 0, alignment.gravity);
    }
}
