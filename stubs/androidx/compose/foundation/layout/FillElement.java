// Stand-in (stubs/): the modifier that fills the parent's width, and with fillHeight its height too.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement extends f1.u0_2 {
    /**
     * Compose's FillElement also carries a fraction; here the fill is always whole.
     */
    public final boolean fillHeight;

    public FillElement(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = l0.o_2.params(view);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
