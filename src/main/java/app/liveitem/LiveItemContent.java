package app.liveitem;

import java.util.List;

import z.m_2;
import z.t_2;

public final class LiveItemContent extends e3.h_2 implements d3.e_2 {
   public final LiveListScreen content;
   public final List items;
   public final d3.a_2 onStart;
   public final d3.a_2 onSettings;
   public final d3.c_2 placeholder;
   public final int changed;

   public LiveItemContent(LiveListScreen liveListScreen, List list, d3.a_2 onStart, d3.a_2 onSettings, d3.c_2 placeholder, int changed) {
      super(2);
      this.content = liveListScreen;
      this.items = list;
      this.onStart = onStart;
      this.onSettings = onSettings;
      this.placeholder = placeholder;
      this.changed = changed;
   }

   @Override // d3.e_2
   public final Object h(Object obj, Object obj2) {
      m_2 composer = (m_2) obj;
      ((Number) obj2).intValue();
      // Replays showLives with the captured arguments, passing the stored changed bits with bit 0 set
      // through t_2.l.
      this.content.showLives(this.items, this.onStart, this.onSettings, this.placeholder, composer, t_2.l(this.changed | 1));
      return u2.k_2.a;
   }
}
