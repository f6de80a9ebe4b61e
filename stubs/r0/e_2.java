// Stand-in (stubs/): an image bitmap backed by an Android Bitmap (field a).
package r0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
