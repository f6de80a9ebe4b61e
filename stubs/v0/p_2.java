// Stand-in (stubs/): a path node, relative reflective curve (its first control point mirrors the last one).
package v0;

public final class p_2 extends h_2 {
    public p_2(float x2, float y2, float x3, float y3) {
        super('s', x2, y2, x3, y3);
    }
}
