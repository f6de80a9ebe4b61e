// Stand-in (stubs/): a content scale, carried out by an ImageView scale type.
package c2;

import android.widget.ImageView;

public final class i_2 {
    public final ImageView.ScaleType a;

    public i_2(ImageView.ScaleType a) {
        this.a = a;
    }
}
