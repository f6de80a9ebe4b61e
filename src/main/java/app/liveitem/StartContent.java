/*
 * Composable content for StartActivity, chosen by index and nested three levels deep. The default
 * branch wraps content index 1 in theme.Theme.AppTheme. Index 1 calls s0_2.a with the full-size
 * fill element and field n of the value read through z_2.a, and puts content index 0 inside. Index
 * 0 starts ReloadLivesJob under the key "start" and hands showLives the activity's stateHolder,
 * plus refresh, preview and set-default callbacks that are rebuilt only when the activity changes.
 */
package app.liveitem;

import androidx.compose.foundation.layout.FillElement;

import com.obleto.dc.livepicker.StartActivity;

import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.s0_2;
import x.x_2;
import x.z_2;

import z.b3_2;
import z.m_2;
import z.r_2;
import z.t_2;

public final class StartContent extends Lambda implements Function2 {
    public final int index;
    public final StartActivity activity;

    public StartContent(StartActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        super(2);
    }

    public final void renderContent(m_2 composer, int changed) {
        switch (index) {
            case 0:
                {
                    // Skip test: with changed = 2, 2 & 0xb is 2, so if B() is true the pass ends
                    // after P(). With changed = 3, the masked value is 3 and drawing goes ahead.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(432513867);
                    // A new ReloadLivesJob is stored only when g reports a different activity or
                    // nothing is stored yet, so the same job object is reused while the activity
                    // stays the same.
                    boolean activityChanged = composerImpl.g(activity);
                    Object reloadValue = composerImpl.K();
                    a.a_2 empty = z.l_2.i;
                    if (activityChanged || reloadValue == empty) {
                        reloadValue = new ReloadLivesJob(activity, null);
                        composerImpl.f0(reloadValue);
                    }
                    Function2 reloadJob = (Function2) reloadValue;
                    composerImpl.t(false);
                    // The key is the constant "start", which never changes between passes.
                    t_2.b("start", reloadJob, composerImpl);
                    LiveListScreen screen = LiveListScreen.instance;
                    u_2 lives = activity.stateHolder;
                    composerImpl.U(432524607);
                    // The remaining callbacks follow the same pattern, keyed on the activity:
                    // LivesAction 0 reloads the list, LivesAction 1 calls the chooser, and
                    // SetDefaultAction is built with 4.
                    boolean refreshChanged = composerImpl.g(activity);
                    Object refreshValue = composerImpl.K();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new LivesAction(activity, 0);
                        composerImpl.f0(refreshValue);
                    }
                    Function0 refresh = (Function0) refreshValue;
                    composerImpl.t(false);
                    composerImpl.U(432530474);
                    boolean previewChanged = composerImpl.g(activity);
                    Object previewValue = composerImpl.K();
                    if (previewChanged || previewValue == empty) {
                        previewValue = new LivesAction(activity, 1);
                        composerImpl.f0(previewValue);
                    }
                    Function0 preview = (Function0) previewValue;
                    composerImpl.t(false);
                    composerImpl.U(432534947);
                    boolean defaultChanged = composerImpl.g(activity);
                    Object defaultValue = composerImpl.K();
                    if (defaultChanged || defaultValue == empty) {
                        defaultValue = new SetDefaultAction(4, activity);
                        composerImpl.f0(defaultValue);
                    }
                    Function1 setDefault = (Function1) defaultValue;
                    composerImpl.t(false);
                    // 24576 is 0x6000, so the bits that showLives masks with 0x70 and 0x30 are
                    // zero, and its own g(refresh) test decides whether the refresh wrapper is
                    // rebuilt.
                    screen.showLives(lives, refresh, preview, setDefault, composerImpl, 24576);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    b3_2 colorSchemeLocal = z_2.a;
                    s0_2.a(fillSize, null, ((x_2) ((r_2) composer).m(colorSchemeLocal)).n, 0.0F,
                            y1.m_2.L(composer, -626598344, new StartContent(activity, 0)), composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any index other than 0 and 1 takes this branch, which is the outermost layer of
                // the content.
                theme.Theme.AppTheme(false, false, y1.m_2.L(composer, 270218397, new StartContent(activity, 1)), composer,
                        384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed value is unwrapped to an int; a non-Number argument would fail the
        // cast.
        renderContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
