// Stand-in (stubs/): the dialog's checkbox, which the first commit calls by no name: an Android CheckBox
// with its label; a tap hands the new value to onCheckedChange.
package x;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public final class Checkbox {
    private Checkbox() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, String label, z.m_2 composer) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-1406741137);
        CheckBox view = (CheckBox) composerImpl.remember(() -> new CheckBox(composerImpl.context()));
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setText(label);
        view.setTextColor((int) ((x_2) composerImpl.m(z_2.a)).onBackground);
        view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
        composerImpl.a.insert(view);
        composerImpl.t(false);
    }
}
