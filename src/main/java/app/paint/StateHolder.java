/*
 * Produces a boolean a3_2 from the emoji2 k_2 instance: ConstantState(true) when b() already
 * returns 1, otherwise a mutable state starting at FALSE together with a BrushState that is either
 * queued in the b list or posted to d.
 */
package app.paint;

import java.util.concurrent.locks.ReadWriteLock;

import o3.y_2;

import z.a3_2;
import z.d3_2;
import z.m1;

public final class StateHolder {
   public a3_2 state;

   public final a3_2 createState() {
      a3_2 result;
      androidx.emoji2.text.k_2 emojiCompat = androidx.emoji2.text.k_2.a();
      if (emojiCompat.b() == 1) {
         result = new ConstantState(true);
      } else {
         m1 pending = y_2.m(Boolean.FALSE, d3_2.a);
         BrushState brushState = new BrushState(pending, this);
         // Register the callback, or post it right away if loading has already finished.
         ((ReadWriteLock) emojiCompat.a).writeLock().lock();
         try {
            // The test of c and the add both happen under the write lock, so no other holder of
            // that lock can change c between them.
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
               emojiCompat.b.add(brushState);
            } else {
               emojiCompat.d.post(new f2.a_2(brushState, emojiCompat.c));
            }
         } finally {
            ((ReadWriteLock) emojiCompat.a).writeLock().unlock();
         }
         // The caller receives the pending state, still FALSE at this point.
         result = pending;
      }
      return result;
   }
}
