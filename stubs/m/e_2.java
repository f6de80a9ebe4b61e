// Stand-in (stubs/): an arrangement that puts a fixed space in dp between children.
package m;

public final class e_2 extends c_2 {
    public e_2(float spacing) {
        super(spacing);
    }
}
