// Stand-in (stubs/): the layout node's factory b and its setters: e measure policy, d local map, f key.
package f1;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 e = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 f = new g_2(2);

    private i_2() {
    }
}
