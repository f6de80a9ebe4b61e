/*
 * Adapts a Function0 to a no-argument Lambda: invoke runs the wrapped function only for its effect
 * and always returns Unit, dropping whatever that function returned.
 */
package app.liveitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that runs the function it wraps.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 function;
    public final int kind;

    public ClickAction(Function0 function, int kind) {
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
