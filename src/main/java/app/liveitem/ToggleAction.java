package app.liveitem;

import z.f1_2;

public final class ToggleAction extends e3.h_2 implements d3.a_2 {
   public final int kind;
   public final f1_2 checked;

   public ToggleAction(f1_2 f1_2Var, int i) {
      super(0);
      this.kind = i;
      this.checked = f1_2Var;
   }

   @Override // d3.a_2
   public final Object d() {
      // Kind 0 sets the flag to true, and any other kind sets it to false.
      switch (this.kind) {
         case 0:
            this.checked.setValue(Boolean.TRUE);
            break;
         default:
            this.checked.setValue(Boolean.FALSE);
            break;
      }
      return u2.k_2.a;
   }
}
