/*
 * Draws one of two vector icons, or nothing, as a two-argument composable lambda chosen by kind: 0
 * builds a path named "Rounded.Autorenew", 1 builds one named "Rounded.Settings", and any other
 * kind draws nothing. Each icon is built only while its static cache field is still null, then
 * stored there, so later compositions reuse the same object. invoke unboxes the composer and
 * change bits and forwards them to compose, which checks the bits and the composer's B() before
 * drawing.
 */
package app.liveitem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.j0_2;
import r0.q_2;

import v0.n_2;
import v0.p_2;
import v0.x_2;

import x.g0_2;

import z.m_2;
import z.r_2;

public final class IconComposables extends Lambda implements Function2 {
   /**
    * The three shared instances differ only in kind; ComposableCache wraps each of them once.
    */
   public static final IconComposables AUTORENEW = new IconComposables(0);
   public static final IconComposables SETTINGS = new IconComposables(1);
   public static final IconComposables EMPTY = new IconComposables(2);
   /**
    * Branch selector for compose: 0 and 1 pick an icon, and every other value takes the default
    * branch.
    */
   public final int kind;

   public IconComposables(int kind) {
      // Arity 2 matches invoke taking the composer and the change bits.
      super(2);
      this.kind = kind;
   }

   public final void compose(m_2 composer, int changed) {
      switch (this.kind) {
         case 0: {
            // The composer is asked via B() only when bits 0, 1 and 3 of changed equal exactly 2;
            // for example changed 2 gives 2 & 0xb = 2 and may return early after P(), while
            // changed 3 gives 3 and always draws.
            if ((changed & 0xb) == 2) {
               r_2 runtimeComposer = (r_2) composer;
               if (runtimeComposer.B()) {
                  runtimeComposer.P();
                  return;
               }
            }
            // Shared cache of the built icon, null until this branch first runs.
            v0.e_2 icon = y1.f_2.c;
            if (icon == null) {
               v0.d_2 iconBuilder = new v0.d_2("Rounded.Autorenew");
               int fillType = x_2.a;
               j0_2 fill = new j0_2(q_2.b);
               // Nodes accumulate in the builder's list a in call order, both from its methods and
               // from nodes added directly, so the order of these steps defines the outline.
               a2.b_2 path = new a2.b_2(3);
               path.m(12.0f, 6.0f);
               ((ArrayList) path.a).add(new v0.q_2(1.79f));
               path.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
               path.l(2.79f, -2.79f);
               path.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
               path.l(-2.79f, -2.79f);
               path.g(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
               path.k(12.0f, 4.0f);
               path.g(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
               path.g(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f);
               path.g(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f);
               path.g(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f);
               path.f(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f);
               path.g(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
               ArrayList nodes = (ArrayList) path.a;
               // One close node object is reused to end both subpaths.
               v0.h_2 close = v0.h_2.b;
               nodes.add(close);
               path.m(17.79f, 8.71f);
               path.g(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f);
               path.g(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f);
               path.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
               ((ArrayList) path.a).add(new v0.q_2(-1.79f));
               path.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
               path.l(-2.79f, 2.79f);
               path.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
               path.l(2.79f, 2.79f);
               path.g(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
               path.k(12.0f, 20.0f);
               path.g(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
               path.g(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f);
               path.g(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f);
               ((ArrayList) path.a).add(close);
               // Hands the collected node list and the j0_2 fill to the builder, then b() produces
               // the icon.
               v0.d_2.a(iconBuilder, (ArrayList) path.a, fill);
               icon = iconBuilder.b();
               // Later calls find the field non-null and skip the whole building block.
               y1.f_2.c = icon;
            }
            // The cached or newly built icon is passed with the composer and the fixed values 48
            // and 12 to g0_2.b.
            g0_2.b(icon, null, null, 0L, composer, 48, 12);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               r_2 runtimeComposer = (r_2) composer;
               if (runtimeComposer.B()) {
                  runtimeComposer.P();
                  return;
               }
            }
            // Settings uses its own cache field, independent of the autorenew one.
            v0.e_2 icon = y1.m_2.c;
            if (icon == null) {
               v0.d_2 iconBuilder = new v0.d_2("Rounded.Settings");
               int fillType = x_2.a;
               j0_2 fill = new j0_2(q_2.b);
               a2.b_2 path = new a2.b_2(3);
               path.m(19.5f, 12.0f);
               path.g(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
               path.l(1.86f, -1.41f);
               path.g(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
               path.l(-1.87f, -3.23f);
               path.g(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
               path.l(-2.15f, 0.91f);
               path.g(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
               path.l(-0.29f, -2.31f);
               path.f(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
               ((ArrayList) path.a).add(new n_2(-3.73f));
               path.f(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
               path.k(8.85f, 5.19f);
               path.g(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
               path.k(5.53f, 4.96f);
               path.g(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
               path.k(2.41f, 8.62f);
               path.g(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
               path.l(1.86f, 1.41f);
               path.f(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
               ((ArrayList) path.a).add(new p_2(0.01f, 0.45f, 0.03f, 0.68f));
               path.l(-1.86f, 1.41f);
               path.g(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
               path.l(1.87f, 3.23f);
               path.g(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
               path.l(2.15f, -0.91f);
               path.g(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
               path.l(0.29f, 2.31f);
               path.f(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
               ((ArrayList) path.a).add(new n_2(3.73f));
               path.g(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
               path.l(0.29f, -2.31f);
               path.g(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
               path.l(2.15f, 0.91f);
               path.g(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
               path.l(1.87f, -3.23f);
               path.g(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
               path.l(-1.86f, -1.41f);
               path.f(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
               ArrayList nodes = (ArrayList) path.a;
               v0.h_2 close = v0.h_2.b;
               nodes.add(close);
               // A second subpath starts here and is ended with the same shared close node.
               path.m(12.04f, 15.5f);
               path.g(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
               ((ArrayList) path.a).add(new p_2(1.57f, -3.5f, 3.5f, -3.5f));
               ((ArrayList) path.a).add(new p_2(3.5f, 1.57f, 3.5f, 3.5f));
               ((ArrayList) path.a).add(new p_2(-1.57f, 3.5f, -3.5f, 3.5f));
               ((ArrayList) path.a).add(close);
               v0.d_2.a(iconBuilder, (ArrayList) path.a, fill);
               icon = iconBuilder.b();
               y1.m_2.c = icon;
            }
            g0_2.b(icon, null, null, 0L, composer, 48, 12);
            return;
         }
         default:
            // Default branch, used by EMPTY: it runs the same bit check and calls P() when B() is
            // true, but draws nothing either way.
            if ((changed & 0xb) == 2) {
               r_2 runtimeComposer = (r_2) composer;
               if (runtimeComposer.B()) {
                  runtimeComposer.P();
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The casts throw ClassCastException if the composer is not an m_2 or the bits are not a
      // Number.
      compose((m_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
