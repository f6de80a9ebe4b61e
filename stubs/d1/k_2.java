// Stand-in (stubs/): content scales; a fits the image inside its box, keeping its ratio.
package d1;

import android.widget.ImageView;

public final class k_2 {
    public static final c2.i_2 a = new c2.i_2(ImageView.ScaleType.FIT_CENTER);

    private k_2() {
    }
}
