// Stand-in (stubs/): size modifiers: a fills the width, b fills the size, c sets a square size in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    /** The size holds the content; padding given before it lies outside it. */
    public static l0.o_2 c(l0.o_2 modifier, float size) {
        return modifier.b(view -> {
            ViewGroup.LayoutParams params = l0.o_2.params(view);
            params.width = l0.o_2.px(view, size) + view.getPaddingLeft() + view.getPaddingRight();
            params.height = l0.o_2.px(view, size) + view.getPaddingTop() + view.getPaddingBottom();
        });
    }
}
