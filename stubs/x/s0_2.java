// Stand-in (stubs/): a is a surface: a frame in the given colour around its content.
package x;

import android.widget.FrameLayout;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(l0.o_2 modifier, Object shape, long color, float elevation, h0.b_2 content,
            z.m_2 composer, int changed, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-513881741);
        FrameLayout frame = (FrameLayout) composerImpl.remember(() -> new FrameLayout(composerImpl.context()));
        // Shape and elevation are ignored here, unlike Material's Surface, which clips to the
        // shape and elevates.
        frame.setBackgroundColor((int) color);
        modifier.apply(frame);
        composerImpl.a.insert(frame);
        composerImpl.a.down(frame);
        content.invoke(composerImpl, 0);
        composerImpl.a.up();
        composerImpl.t(false);
    }
}
