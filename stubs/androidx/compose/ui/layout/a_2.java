// Stand-in (stubs/): f gives the lambda that applies a modifier to the node being composed.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static h0.b_2 f(l0.o_2 modifier) {
        Function3 materialize = (updater, composer, changed) -> {
            modifier.apply(((z.r_2) composer).a.current());
            return Unit.INSTANCE;
        };
        return new h0.b_2(-1586257396, materialize, false);
    }
}
