// Stand-in (stubs/): a composable lambda: it runs its lambda inside a group of its own key.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2, Function3 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((z.r_2) composer).U(key);
        // Only a group is opened here; tracked is ignored and no restart scope is recorded, unlike
        // Compose's ComposableLambda.
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((z.r_2) composer).t(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((z.r_2) composer).U(key);
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        ((z.r_2) composer).t(false);
        return result;
    }
}
