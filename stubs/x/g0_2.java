// Stand-in (stubs/): b is an icon: a 24 dp view whose background draws the vector's path in the tint
// (or the scheme's colour on the background), described by the given text or the vector's name.
package x;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(v0.e_2 vector, String contentDescription, l0.o_2 modifier, long tint, z.m_2 composer,
            int changed, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-1142959010);
        View view = (View) composerImpl.remember(() -> new View(composerImpl.context()));
        int size = l0.o_2.px(view, 24);
        view.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        if (modifier != null) {
            modifier.apply(view);
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(vector.path, 24, 24));
        // Without a tint this stub paints in the scheme's onBackground colour, whereas Material's
        // Icon defaults to the local content colour.
        drawable.getPaint().setColor((int) (tint != 0L ? tint : ((x_2) composerImpl.m(z_2.a)).onBackground));
        view.setBackground(drawable);
        view.setContentDescription(contentDescription != null ? contentDescription : vector.name);
        composerImpl.a.insert(view);
        composerImpl.t(false);
    }
}
