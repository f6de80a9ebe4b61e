package x;

import app.liveitem.ComposableCache;

import com.obleto.dc.livepicker.R;

import z.f1_2;

/**
 * The settings dialog's text: the Preview button, which runs preview, and the checkbox that keeps
 * optionState and hands each new value to setDefault.
 */
public final class c_2 extends e3.h_2 implements d3.e_2 {
    public final d3.a_2 preview;
    public final f1_2 optionState;
    public final d3.c_2 setDefault;
    public final int kind;

    public c_2(d3.a_2 preview, f1_2 optionState, d3.c_2 setDefault, int kind) {
        super(2);
        this.preview = preview;
        this.optionState = optionState;
        this.setDefault = setDefault;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        z.m_2 composerImpl = (z.m_2) composer;
        Button.a(preview, ComposableCache.previewButton, composerImpl);
        Checkbox.a((Boolean) optionState.getValue(), value -> {
            optionState.setValue(value);
            return setDefault.j(value);
        }, y1.m_2.D1(R.string.start_native, composerImpl), composerImpl);
        return u2.k_2.a;
    }
}
