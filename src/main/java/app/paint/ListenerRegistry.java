/*
 * Three-field holder whose meaning depends on the constructor: a list and a map, three reflective
 * Methods, or a u_2 source with a chained registry and a snapshot of its value.
 */
package app.paint;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import p1.u_2;

import z.a3_2;

public final class ListenerRegistry {

   public final Object source;
   public final Object listeners;
   public final Object cache;

   public ListenerRegistry(androidx.activity.c_2 source) {
      this.listeners = new CopyOnWriteArrayList();
      this.cache = new HashMap();
      this.source = source;
   }

   /**
    * Returns false only when the source's current value is the same object as cache and no chained
    * registry reports ready; with the u_2 constructor this means the value is unchanged since
    * construction and, recursively, so is each link's.
    */
   public final boolean isReady() {
      if (((a3_2) this.source).getValue() == this.cache) {
         if (this.listeners == null || !((ListenerRegistry) this.listeners).isReady()) {
            return false;
         }
      }
      return true;
   }

   public ListenerRegistry(Method method, Method method2, Method method3) {
      this.source = method;
      this.listeners = method2;
      this.cache = method3;
   }

   public ListenerRegistry(u_2 source, ListenerRegistry listenerRegistry) {
      this.source = source;
      this.listeners = listenerRegistry;
      // Snapshot that isReady compares by identity.
      this.cache = source.getValue();
   }
}
