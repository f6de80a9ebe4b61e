// Stand-in (stubs/): a layout node setter. Kind 0 sets the measure policy; the local map (1) and the
// key (2) have nothing to set on an Android View.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {
    public final int kind;

    public g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).setPolicy((d1.c0_2) value);
        }
        return Unit.INSTANCE;
    }
}
