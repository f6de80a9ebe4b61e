package o;

import app.liveitem.LiveItem;
import app.liveitem.LiveListScreen;

/**
 * Re-runs showLiveItem for the same live.
 */
public final class r_2 extends e3.h_2 implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final LiveListScreen screen;
    public final LiveItem live;

    public r_2(int changed, int kind, LiveListScreen screen, LiveItem live) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.live = live;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        screen.showLiveItem(live, (z.m_2) composer, z.t_2.l(this.changed | 1));
        return u2.k_2.a;
    }
}
