// Stand-in (stubs/): integer offsets; b is the zero offset.
package w1;

public final class i_2 {
    public static final long b = 0L;

    private i_2() {
    }
}
