/*
 * Pairs the pending m1 flag made in StateHolder.createState with the holder that made it; that
 * method queues or posts instances.
 */
package app.paint;

import z.f1_2;
import z.m1;

public final class BrushState {
   public final f1_2 state;
   public final StateHolder holder;

   public BrushState(m1 state, StateHolder holder) {
      this.state = state;
      this.holder = holder;
   }
}
