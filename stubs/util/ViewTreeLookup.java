// Stand-in (stubs/): a renamed library class that finds the owners tagged on a view or its parents.
package util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.obleto.dc.livepicker.R;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * Stops at the first non-null tag on the walk up and casts it, whereas the library skips tags
     * that are not owners of the asked type.
     */
    private static Object find(View view, int id) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
