// Stand-in (stubs/): holds the runtime's "nothing remembered yet" marker, which z.r_2.K returns.
package z;

public final class l_2 {
    public static final a.a_2 i = new a.a_2();

    private l_2() {
    }
}
