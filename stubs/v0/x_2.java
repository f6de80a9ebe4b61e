// Stand-in (stubs/): vector path fill types; a is non-zero winding, the one icons here use.
package v0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
