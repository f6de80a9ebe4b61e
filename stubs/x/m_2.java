// Stand-in (stubs/): a is an alert dialog, an android.app.Dialog showing its text and then its confirm
// button. Cancelling it runs onDismissRequest; the composer closes it once it is no longer composed.
package x;

import android.app.Dialog;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void a(Function0 onDismissRequest, h0.b_2 confirmButton, l0.o_2 modifier, h0.b_2 dismissButton,
            h0.b_2 icon, h0.b_2 title, h0.b_2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, z.m_2 composer, int changed,
            int changed1, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-2081346864);
        LinearLayout box = (LinearLayout) composerImpl.remember(() -> new LinearLayout(composerImpl.context()));
        Dialog dialog = (Dialog) composerImpl.remember(() -> {
            Dialog made = new Dialog(composerImpl.context());
            box.setOrientation(LinearLayout.VERTICAL);
            int padding = l0.o_2.px(box, 24);
            box.setPadding(padding, padding, padding, padding);
            made.setContentView(box);
            return made;
        });
        dialog.setOnCancelListener(cancelled -> onDismissRequest.invoke());
        box.setBackgroundColor((int) ((x_2) composerImpl.m(z_2.a)).n);
        // Modifier, icon, title, dismiss button and all colours but the background are ignored
        // here, unlike Material's AlertDialog, which lays out and tints them.
        composerImpl.a.down(box);
        if (text != null) {
            text.invoke(composerImpl, 0);
        }
        confirmButton.invoke(composerImpl, 0);
        composerImpl.a.up();
        if (!dialog.isShowing()) {
            dialog.show();
        }
        composerImpl.t(false);
    }
}
