// Stand-in (stubs/): the empty modifier b, which changes nothing.
package l0;

import android.view.View;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public void apply(View view) {
    }
}
