package app.liveitem;

public final class NullAction extends e3.h_2 implements d3.c_2 {
   public static final NullAction INSTANCE = new NullAction(1);

   public NullAction(int i) {
      super(i);
   }

   /**
    * Ignores its argument and always returns null.
    */
   @Override // d3.c_2
   public final Object j(Object obj) {
      return null;
   }
}
