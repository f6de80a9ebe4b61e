// Stand-in (stubs/): the modifier that wraps a click element (androidx.compose.foundation.b_2).
package l0;

import android.view.View;

public final class j_2 implements o_2 {
    public final androidx.compose.foundation.b_2 element;

    public j_2(androidx.compose.foundation.b_2 element) {
        this.element = element;
    }

    @Override
    public void apply(View view) {
        element.apply(view);
    }
}
