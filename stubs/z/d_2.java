// Stand-in (stubs/): the applier. It keeps the Android ViewGroups being filled, and when one is done puts
// the views emitted into it in order (wrapping their content unless a modifier said otherwise), moving or
// removing the rest.
package z;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<ArrayList<View>> emitted = new ArrayList<>();

    public ViewGroup current() {
        return parents.get(parents.size() - 1);
    }

    public void down(ViewGroup parent) {
        parents.add(parent);
        emitted.add(new ArrayList<>());
    }

    public void insert(View view) {
        emitted.get(emitted.size() - 1).add(view);
    }

    public void up() {
        ViewGroup parent = parents.remove(parents.size() - 1);
        ArrayList<View> children = emitted.remove(emitted.size() - 1);
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = parent.getChildAt(i) == children.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View child : children) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                l0.o_2.params(child);
                parent.addView(child);
            }
        }
    }
}
