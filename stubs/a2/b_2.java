// Stand-in (stubs/): a path builder; its node list a grows with absolute (m, k, f) and relative (l, g) steps.
package a2;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList a = new ArrayList();

    public b_2(int defaults) {
    }

    public void m(float x, float y) {
        a.add(new v0.h_2('M', x, y));
    }

    public void k(float x, float y) {
        a.add(new v0.h_2('L', x, y));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new v0.h_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void l(float dx, float dy) {
        a.add(new v0.h_2('l', dx, dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new v0.h_2('c', x1, y1, x2, y2, x3, y3));
    }
}
