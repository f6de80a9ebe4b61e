// Stand-in (stubs/): the dialog's button, which the first commit calls by no name: a clickable frame
// around its content, darker while pressed.
package x;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static void a(Function0 onClick, h0.b_2 content, z.m_2 composer) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-1402274782);
        LinearLayout frame = (LinearLayout) composerImpl.remember(() -> {
            LinearLayout made = new LinearLayout(composerImpl.context());
            StateListDrawable background = new StateListDrawable();
            // Pressed and idle colours are fixed here, whereas Material's Button takes its colours
            // from its colors argument and the theme.
            background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFF9FA8DA));
            background.addState(new int[0], new ColorDrawable(0xFFC5CAE9));
            made.setBackground(background);
            int padding = l0.o_2.px(made, 12);
            made.setPadding(padding, padding, padding, padding);
            return made;
        });
        frame.setOnClickListener(view -> onClick.invoke());
        composerImpl.a.insert(frame);
        composerImpl.a.down(frame);
        content.invoke(m.l0_2.a, composerImpl, 0);
        composerImpl.a.up();
        composerImpl.t(false);
    }
}
