/*
 * Builds the list body: invoke(scope) declares one lazy item per entry of lives, passing
 * NullAction.INSTANCE and this same lambda, whose three-argument invoke then composes the row at
 * each index through the shared LiveListScreen.instance.
 */
package app.liveitem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list's content: one item per live, each composing its row.
 */
public final class LiveListContent extends Lambda implements Function1, Function3 {
    public final int kind;
    public final List lives;

    public LiveListContent(int kind, List lives) {
        super(1);
        this.kind = kind;
        this.lives = lives;
    }

    @Override
    public final Object invoke(Object scope) {
        ((e3.LazyListScope) scope).items(lives.size(), NullAction.INSTANCE, this);
        return Unit.INSTANCE;
    }

    /** Composes the row of item index. */
    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        // The index reads lives as it stands when the row composes, and the changed bits are
        // passed as 0 whatever the caller gave.
        LiveListScreen.instance.showLiveItem((LiveItem) lives.get((Integer) index), (z.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
