// Stand-in (stubs/): an arrangement, the space in dp between the children of a row or column.
package m;

public class c_2 {
    public final float spacing;

    public c_2(float spacing) {
        this.spacing = spacing;
    }
}
