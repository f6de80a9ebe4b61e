/*
 * Creates the single shared StateHolder at class initialization, giving it a state only when
 * androidx.emoji2.text.k_2.k is non-null and leaving state null otherwise.
 */
package app.paint;

public final class PlatformHolder {

   public static final StateHolder instance;

   static {
      StateHolder holder = new StateHolder();
      holder.state = androidx.emoji2.text.k_2.k != null ? holder.createState() : null;
      instance = holder;
   }
}
