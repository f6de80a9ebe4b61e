// Stand-in (stubs/): alignments: i top-start, j centre-start, k centre, l centre-end, m centre-vertically.
package l0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 i = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 j = new g_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final g_2 k = new g_2(Gravity.CENTER);
    public static final g_2 l = new g_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final g_2 m = new g_2(Gravity.CENTER_VERTICAL);

    private a_2() {
    }
}
