// Stand-in (stubs/): padding modifiers in dp: d horizontal and vertical, e at the end.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static l0.o_2 d(l0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.b(view -> {
            int h = l0.o_2.px(view, horizontal);
            int v = l0.o_2.px(view, vertical);
            // Replaces any earlier padding, whereas chained Compose padding modifiers add up.
            view.setPaddingRelative(h, v, h, v);
        });
    }

    public static l0.o_2 e(l0.o_2 modifier, float end, float unused, int defaults) {
        return modifier.b(view -> view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                l0.o_2.px(view, end), view.getPaddingBottom()));
    }
}
