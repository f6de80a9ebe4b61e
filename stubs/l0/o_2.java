// Stand-in (stubs/): a modifier, here a change applied to the Android View of a node or leaf; b chains two.
package l0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface o_2 {
    void apply(View view);

    default o_2 b(o_2 other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }

    /** The view's layout parameters, made (wrap content) when it has none yet. */
    static ViewGroup.LayoutParams params(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }
}
