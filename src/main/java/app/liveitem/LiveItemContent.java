/*
 * Captures every argument of a LiveListScreen.showLives call so the same call can be repeated
 * later as a two-argument composable lambda. invoke takes only the new composer from its caller;
 * the list, callbacks, placeholder and change bits all come from the captured fields.
 */
package app.liveitem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.m_2;
import z.t_2;

public final class LiveItemContent extends Lambda implements Function2 {
   public final LiveListScreen content;
   public final List items;
   public final Function0 onStart;
   public final Function0 onSettings;
   public final Function1 placeholder;
   /**
    * Change bits from the original call; invoke ignores its own second argument and uses these
    * instead.
    */
   public final int changed;

   public LiveItemContent(LiveListScreen content, List items, Function0 onStart, Function0 onSettings, Function1 placeholder, int changed) {
      super(2);
      this.content = content;
      this.items = items;
      this.onStart = onStart;
      this.onSettings = onSettings;
      this.placeholder = placeholder;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Replays showLives with the captured arguments, passing the stored changed bits with bit 0 set
      // through t_2.l.
      this.content.showLives(this.items, this.onStart, this.onSettings, this.placeholder, (m_2) composer, t_2.l(this.changed | 1));
      return Unit.INSTANCE;
   }
}
