/*
 * One-argument lambda that ignores its argument and returns null on every call; INSTANCE is a
 * shared copy built with arity 1.
 */
package app.liveitem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function1 {
   public static final NullAction INSTANCE = new NullAction(1);

   public NullAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
