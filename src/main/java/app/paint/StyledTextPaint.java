/*
 * TextPaint that applies brush, draw style, shadow and text decoration values through a r0.g_2
 * delegate. Each setter ignores null and remembers the last value it applied, so passing an equal
 * value again does no work.
 */
package app.paint;

import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

import r0.d0_2;
import r0.g0_2;
import r0.j0_2;
import r0.n_2;
import r0.q_2;

public final class StyledTextPaint extends TextPaint {

   /**
    * Starts null, so the first non-null style is always applied.
    */
   public t0.f_2 drawStyle;
   public final r0.g_2 paintDelegate;
   public v1.g_2 textDecoration;
   public g0_2 shadow;

   public StyledTextPaint(float density) {
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      super(1);
      this.density = density;
      this.paintDelegate = new r0.g_2(this);
      this.textDecoration = v1.g_2.b;
      // Starts at g0_2.d, so passing g0_2.d first leaves the shadow layer untouched.
      this.shadow = g0_2.d;
   }

   public final void applyBrush(d0_2 brush, long size, float alpha) {
      // Applies the brush only for a j0_2 whose e is not q_2.f or an n_2 with a size other than
      // q0.f_2.c; a NaN alpha reuses the paint's current alpha, so 128 gives 128 / 255 ≈ 0.50,
      // otherwise alpha goes to y1.m_2.G with bounds 0 and 1.
      if (brush instanceof j0_2 && ((j0_2) brush).e != q_2.f || (brush instanceof n_2 && size != q0.f_2.c)) {
         brush.a(Float.isNaN(alpha) ? (float) this.paintDelegate.a.getAlpha() / 255.0f : y1.m_2.G(alpha, 0.0f, 1.0f), size, this.paintDelegate);
      } else if (brush == null) {
         this.paintDelegate.e(null);
      }
   }

   public final void setDrawStyle(t0.f_2 style) {
      if (style == null) {
         return;
      }
      if (!Intrinsics.areEqual(this.drawStyle, style)) {
         this.drawStyle = style;
         if (Intrinsics.areEqual(style, t0.j_2.b)) {
            this.paintDelegate.h(0);
            return;
         }
         r0.g_2 delegate = this.paintDelegate;
         // Style types other than t0.j_2.b and t0.k_2 are recorded but change nothing on the
         // paint.
         if (style instanceof t0.k_2) {
            delegate.h(1);
            t0.k_2 stroke = (t0.k_2) style;
            delegate.a.setStrokeWidth(stroke.b);
            delegate.a.setStrokeMiter(stroke.c);
            delegate.g(stroke.e);
            delegate.f(stroke.d);
            // Each stroke style clears any path effect.
            delegate.a.setPathEffect(null);
         }
      }
   }

   public final void setShadow(g0_2 newShadow) {
      if (newShadow == null) {
         return;
      }
      if (!Intrinsics.areEqual(this.shadow, newShadow)) {
         this.shadow = newShadow;
         if (Intrinsics.areEqual(newShadow, g0_2.d)) {
            this.clearShadowLayer();
            return;
         }
         // current is the shadow just stored.
         g0_2 current = this.shadow;
         float blurRadius = current.c;
         // A zero radius would remove the shadow layer.
         if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
         }
         this.setShadowLayer(blurRadius, q0.c_2.d(current.b), q0.c_2.e(current.b), androidx.compose.ui.graphics.a_2.l(current.a));
      }
   }

   public final void setTextDecoration(v1.g_2 decoration) {
      if (decoration == null) {
         return;
      }
      if (!Intrinsics.areEqual(this.textDecoration, decoration)) {
         this.textDecoration = decoration;
         // Bit 1 of a selects underline and bit 2 strike-through: a = 3 sets both, while a = 2
         // gives (2 | 1) = 3, not 2, so no underline but strike-through.
         this.setUnderlineText((decoration.a | 1) == decoration.a);
         int mask = this.textDecoration.a;
         this.setStrikeThruText((mask | 2) == mask);
      }
   }
}
