// Stand-in (stubs/): a is an image, an ImageView of the painter's bitmap.
package androidx.compose.foundation;

import android.widget.ImageView;

public final class a_2 {
    private a_2() {
    }

    public static void a(u0.a_2 painter, String contentDescription, l0.o_2 modifier, l0.g_2 alignment,
            c2.i_2 contentScale, float alpha, Object colorFilter, z.m_2 composer, int changed, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(1142754848);
        ImageView view = (ImageView) composerImpl.remember(() -> new ImageView(composerImpl.context()));
        // The whole bitmap is shown, whereas Compose's BitmapPainter draws only its source region.
        // Alignment and colour filter are ignored here.
        view.setImageBitmap(painter.image.a);
        view.setScaleType(contentScale.a);
        view.setAlpha(alpha);
        view.setContentDescription(contentDescription);
        modifier.apply(view);
        composerImpl.a.insert(view);
        composerImpl.t(false);
    }
}
