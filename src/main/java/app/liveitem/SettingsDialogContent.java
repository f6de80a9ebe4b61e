/*
 * Composes the settings dialog body on each invoke: the button runs preview when pressed, and the
 * checkbox, labelled with the start_native string resource, shows optionState's current value.
 */
package app.liveitem;

import com.obleto.dc.livepicker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.Button;
import x.Checkbox;

import z.f1_2;

/**
 * The settings dialog's text: the Preview button, which runs preview, and the checkbox that keeps
 * optionState and hands each new value to setDefault.
 */
public final class SettingsDialogContent extends Lambda implements Function2 {
    public final Function0 preview;
    public final f1_2 optionState;
    public final Function1 setDefault;
    public final int kind;

    public SettingsDialogContent(Function0 preview, f1_2 optionState, Function1 setDefault, int kind) {
        super(2);
        this.preview = preview;
        this.optionState = optionState;
        this.setDefault = setDefault;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z.m_2 composerImpl = (z.m_2) composer;
        Button.a(preview, ComposableCache.previewButton, composerImpl);
        // The state is set first, which is what redraws the box with its new tick, then setDefault
        // gets the same value; the lambda returns setDefault's result.
        Checkbox.a((Boolean) optionState.getValue(), value -> {
            optionState.setValue(value);
            return setDefault.invoke(value);
        }, y1.m_2.D1(R.string.start_native, composerImpl), composerImpl);
        return Unit.INSTANCE;
    }
}
