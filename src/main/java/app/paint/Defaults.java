/*
 * Sets the shared defaults value to n_2.a during class initialization, after reading e0_2.a into a
 * local.
 */
package app.paint;

import o3.e0_2;
import o3.e1_2;

import t3.n_2;

public abstract class Defaults {

   public static final e1_2 defaults;

   static {
      u3.d_2 dispatcher = e0_2.a;
      defaults = n_2.a;
   }
}
