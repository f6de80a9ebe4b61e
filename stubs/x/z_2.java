// Stand-in (stubs/): the composition local a holds the colour scheme (x.x_2).
package x;

public final class z_2 {
    public static final z.b3_2 a = new z.b3_2();

    private z_2() {
    }
}
