// Stand-in (stubs/): the layout node factory the composer creates nodes with.
package f1;

import android.content.Context;
import android.view.View;

public final class h_2 {
    public View create(Context context) {
        return new LayoutNode(context);
    }
}
