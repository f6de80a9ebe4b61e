/*
 * Fixed a3_2 whose getValue returns the boxed boolean given at construction; StateHolder uses it
 * when emojiCompat.b() returns 1.
 */
package app.paint;

import z.a3_2;

public final class ConstantState implements a3_2 {
   public final boolean value;

   public ConstantState(boolean value) {
      super();
      this.value = value;
   }

   @Override // z.a3_2
   public final Object getValue() {
      return Boolean.valueOf(this.value);
   }
}
