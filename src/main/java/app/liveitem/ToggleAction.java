/*
 * No-argument action that writes a fixed Boolean into a shared f1_2 state: kind 0 writes TRUE and
 * every other kind writes FALSE, so two instances can set and clear the same flag.
 */
package app.liveitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z.f1_2;

public final class ToggleAction extends Lambda implements Function0 {
   public final int kind;
   /**
    * The state belongs to whoever created the action; each call replaces its value.
    */
   public final f1_2 checked;

   public ToggleAction(f1_2 checked, int kind) {
      super(0);
      this.kind = kind;
      this.checked = checked;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.checked.setValue(Boolean.TRUE);
            break;
         default:
            this.checked.setValue(Boolean.FALSE);
            break;
      }
      return Unit.INSTANCE;
   }
}
