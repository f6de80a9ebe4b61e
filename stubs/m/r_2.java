// Stand-in (stubs/): the column's measure policy: children stacked top to bottom.
package m;

import android.view.Gravity;

public final class r_2 {
    private r_2() {
    }

    public static d1.c0_2 a(z.m_2 composer) {
        return new d1.c0_2(d1.c0_2.COLUMN, 0, Gravity.START);
    }
}
