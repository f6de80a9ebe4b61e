// Stand-in (stubs/): k throws for a wrong applier, m makes a mutable state, b is an icon button: a 48 dp
// clickable frame around its content, described by the name of the icon inside.
package o3;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {
    }

    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }

    public static z.f1_2 m(Object value, z.d3_2 policy) {
        // The policy is ignored here; Compose's mutableStateOf uses it to decide whether a write
        // counts as a change.
        return new z.f1_2(value);
    }

    public static void b(Function0 onClick, l0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            h0.b_2 content, z.m_2 composer, int changed, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-111110327);
        FrameLayout frame = (FrameLayout) composerImpl.remember(() -> new FrameLayout(composerImpl.context()));
        ViewGroup.LayoutParams params = l0.o_2.params(frame);
        params.width = params.height = l0.o_2.px(frame, 48);
        if (modifier != null) {
            modifier.apply(frame);
        }
        // colors and interactionSource are ignored here.
        frame.setOnClickListener(view -> onClick.invoke());
        frame.setEnabled(enabled);
        composerImpl.a.insert(frame);
        composerImpl.a.down(frame);
        content.invoke(composerImpl, 0);
        composerImpl.a.up();
        frame.setContentDescription(frame.getChildCount() > 0 ? frame.getChildAt(0).getContentDescription() : null);
        composerImpl.t(false);
    }
}
