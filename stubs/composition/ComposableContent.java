// Stand-in (stubs/): a renamed library class, the composable lambda h0.b_2 under a readable name.
package composition;

public class ComposableContent extends h0.b_2 {
    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
