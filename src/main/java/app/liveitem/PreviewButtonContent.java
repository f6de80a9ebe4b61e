/*
 * Content lambda for a button scope: given the scope, composer and change bits, it either returns
 * early after P() or passes R.string.preview and the composer to y1.m_2.D1 and hands the result to
 * b1_2.b.
 */
package app.liveitem;

import com.obleto.dc.livepicker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.l0_2;

import x.b1_2;

import z.m_2;
import z.r_2;

public final class PreviewButtonContent extends Lambda implements Function3 {
   public static final PreviewButtonContent PREVIEW_BUTTON = new PreviewButtonContent(3);

   public PreviewButtonContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      l0_2 scope = (l0_2) obj;
      m_2 composer = (m_2) obj2;
      int changed = ((Number) obj3).intValue();
      // The scope must be non-null even though the body does not otherwise use it.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      r_2 runtimeComposer;
      // Masked with 0x51 the bits must equal exactly 16 before B() is consulted: changed 16 gives
      // 16, while changed 17 gives 17 and always draws.
      if ((changed & 0x51) == 16 && (runtimeComposer = (r_2) composer).B()) {
         runtimeComposer.P();
      } else {
         String name = y1.m_2.D1(R.string.preview, composer);
         b1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
