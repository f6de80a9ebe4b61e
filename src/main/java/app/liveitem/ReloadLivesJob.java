package app.liveitem;

import com.obleto.dc.livepicker.StartActivity;

import j0.u_2;

import o3.x_2;

import y1.m_2;

/**
 * Body of the effect started by StartContent. It fills the list only when it is still empty, so a
 * list already loaded stays as it is.
 */
public final class ReloadLivesJob extends z2.i_2 implements d3.e_2 {
    public final StartActivity activity;

    public ReloadLivesJob(StartActivity activity, x2.e_2 completion) {
        this.activity = activity;
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run builds a fresh job with the same activity through l, then runs s on it
        // directly.
        ReloadLivesJob job = (ReloadLivesJob) l((x_2) scope, (x2.e_2) completion);
        u2.k_2 unit = u2.k_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final x2.e_2 l(Object value, x2.e_2 completion) {
        return new ReloadLivesJob(activity, completion);
    }

    @Override
    public final Object s(Object result) {
        m_2.H1(result);
        StartActivity activity = this.activity;
        if (activity.stateHolder.isEmpty()) {
            u_2 lives = activity.stateHolder;
            lives.clear();
            lives.addAll(StartActivity.loadWallpaperServices(activity));
        }
        return u2.k_2.a;
    }
}
