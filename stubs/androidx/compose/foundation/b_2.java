// Stand-in (stubs/): the click element: a click and a long click on the view it modifies.
package androidx.compose.foundation;

import android.view.View;

public final class b_2 {
    public final d3.a_2 onClick;
    public final d3.a_2 onLongClick;
    public final boolean enabled;

    public b_2(Object interactionSource, Object indication, String onClickLabel, d3.a_2 onClick,
            String onLongClickLabel, d3.a_2 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public void apply(View view) {
        view.setOnClickListener(v -> onClick.d());
        view.setOnLongClickListener(v -> {
            onLongClick.d();
            return true;
        });
        view.setEnabled(enabled);
    }
}
