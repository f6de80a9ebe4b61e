// Stand-in (stubs/): the box scope; its a modifier aligns a child inside the box.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public l0.o_2 a(l0.g_2 alignment) {
        return view -> {
            ViewGroup.LayoutParams params = l0.o_2.params(view);
            // Other layout params take no alignment here, whereas Compose's align always applies.
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = alignment.gravity;
            }
        };
    }
}
