// Stand-in (stubs/): a renamed library class, the image bitmap r0.e_2 under a readable name.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends r0.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
