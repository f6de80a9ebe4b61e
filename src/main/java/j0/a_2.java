package j0;

import app.liveitem.LiveItem;
import app.liveitem.LiveListScreen;
import app.liveitem.NullAction;

import java.util.List;

/**
 * The list's content: one item per live, each composing its row.
 */
public final class a_2 extends e3.h_2 implements d3.c_2, d3.f_2 {
    public final int kind;
    public final List lives;

    public a_2(int kind, List lives) {
        super(1);
        this.kind = kind;
        this.lives = lives;
    }

    @Override
    public final Object j(Object scope) {
        ((e3.LazyListScope) scope).items(lives.size(), NullAction.INSTANCE, this);
        return u2.k_2.a;
    }

    /** Composes the row of item index. */
    @Override
    public final Object f(Object index, Object composer, Object changed) {
        LiveListScreen.instance.showLiveItem((LiveItem) lives.get((Integer) index), (z.m_2) composer, 0);
        return u2.k_2.a;
    }
}
