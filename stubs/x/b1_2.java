// Stand-in (stubs/): b is a text, as a TextView: the style is a size in sp (16 without one), the colour
// the scheme's colour on the background unless one is given.
package x;

import android.util.TypedValue;
import android.widget.TextView;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(String text, l0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Float style, z.m_2 composer,
            int changed, int changed1, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-1200353018);
        TextView view = (TextView) composerImpl.remember(() -> new TextView(composerImpl.context()));
        view.setText(text);
        // Only text, colour, modifier and the style's size take effect here; Material's Text also
        // applies its font, spacing, alignment and overflow arguments.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style != null ? style : 16f);
        view.setTextColor((int) (color != 0L ? color : ((x_2) composerImpl.m(z_2.a)).onBackground));
        if (modifier != null) {
            modifier.apply(view);
        }
        composerImpl.a.insert(view);
        composerImpl.t(false);
    }
}
