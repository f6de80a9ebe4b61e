// Stand-in (stubs/): view-tree steps: n from a view to its parent view, o from a view to the
// view-model-store owner tagged on it.
package androidx.lifecycle;

import android.view.View;

import com.obleto.dc.livepicker.R;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Function1 n = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 o = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };

    private f0_2() {
    }
}
