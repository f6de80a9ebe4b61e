// Stand-in (stubs/): the click element: a click and a long click on the view it modifies.
package androidx.compose.foundation;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public b_2(Object interactionSource, Object indication, String onClickLabel, Function0 onClick,
            String onLongClickLabel, Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public void apply(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        // Invoked even when onLongClick is null, whereas Compose offers no long click without one.
        // The labels and indication are ignored here.
        view.setOnLongClickListener(v -> {
            onLongClick.invoke();
            return true;
        });
        view.setEnabled(enabled);
    }
}
