// Stand-in (stubs/): a composable lambda: it runs its lambda inside a group of its own key.
package h0;

public class b_2 implements d3.e_2, d3.f_2 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((z.r_2) composer).U(key);
        Object result = ((d3.e_2) lambda).h(composer, changed);
        ((z.r_2) composer).t(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ((z.r_2) composer).U(key);
        Object result = ((d3.f_2) lambda).f(scope, composer, changed);
        ((z.r_2) composer).t(false);
        return result;
    }
}
