// Stand-in (stubs/): the composition local a holds the typography (x.d1_2).
package x;

public final class e1_2 {
    public static final z.b3_2 a = new z.b3_2();

    private e1_2() {
    }
}
