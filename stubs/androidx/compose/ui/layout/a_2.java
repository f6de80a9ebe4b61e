// Stand-in (stubs/): f gives the lambda that applies a modifier to the node being composed.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.b_2 f(l0.o_2 modifier) {
        d3.f_2 materialize = (updater, composer, changed) -> {
            modifier.apply(((z.r_2) composer).a.current());
            return u2.k_2.a;
        };
        return new h0.b_2(-1586257396, materialize, false);
    }
}
