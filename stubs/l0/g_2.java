// Stand-in (stubs/): an alignment, carried out by an Android gravity.
package l0;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
