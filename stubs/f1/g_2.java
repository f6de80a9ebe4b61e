// Stand-in (stubs/): a layout node setter. Kind 0 sets the measure policy; the local map (1) and the
// key (2) have nothing to set on an Android View.
package f1;

public final class g_2 extends e3.h_2 implements d3.e_2 {
    public final int kind;

    public g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).setPolicy((d1.c0_2) value);
        }
        return u2.k_2.a;
    }
}
