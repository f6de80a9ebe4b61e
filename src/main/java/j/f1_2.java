package j;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that runs the function it wraps.
 */
public final class f1_2 extends Lambda implements Function0 {
    public final Function0 function;
    public final int kind;

    public f1_2(Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        function.invoke();
        return Unit.INSTANCE;
    }
}
