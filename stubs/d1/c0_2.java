// Stand-in (stubs/): a measure policy, carried out by f1.LayoutNode: box, row or column, the space in dp
// between children and the children's gravity.
package d1;

public final class c0_2 {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int kind;
    public final float spacing;
    public final int gravity;

    public c0_2(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
