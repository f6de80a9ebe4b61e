/*
 * Recomposes one live's row: invoke calls showLiveItem again on the held screen and live, with the
 * composer it is given.
 */
package app.liveitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs showLiveItem for the same live.
 */
public final class LiveRowContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final LiveListScreen screen;
    public final LiveItem live;

    public LiveRowContent(int changed, int kind, LiveListScreen screen, LiveItem live) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.live = live;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored changed value, with bit 0 set, goes through
        // z.t_2.l instead.
        screen.showLiveItem(live, (z.m_2) composer, z.t_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
