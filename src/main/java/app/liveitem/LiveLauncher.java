/*
 * Click action for a LiveItem, chosen by kind: 0 opens the item's package through its launch
 * intent, but only when the item is marked as a starter, and any other kind sends a
 * CHANGE_LIVE_WALLPAPER intent naming the component formed by the item's package and service
 * names. In both branches an exception from startActivity is caught and shown as a long toast with
 * its message instead of propagating.
 */
package app.liveitem;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveLauncher extends Lambda implements Function0 {
   public final int kind;
   public final LiveItem item;
   public final Context context;

   public LiveLauncher(LiveItem item, Context context, int kind) {
      super(0);
      this.kind = kind;
      this.item = item;
      this.context = context;
   }

   public final void launch() {
      switch (this.kind) {
         case 0:
            LiveItem liveItem = this.item;
            // For items that are not starters this branch does nothing.
            if (liveItem.isStarter) {
               try {
                  this.context.startActivity(this.context.getPackageManager().getLaunchIntentForPackage(liveItem.packageName));
               } catch (Exception e) {
                  Toast.makeText(this.context, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
               }
            }
            return;
         default:
            Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
            // The extra carries the ComponentName built from the item's package and service names.
            intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(this.item.packageName, this.item.serviceName));
            try {
               this.context.startActivity(intent);
            } catch (Exception e) {
               Toast.makeText(this.context, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
            return;
      }
   }

   @Override
   public final Object invoke() {
      launch();
      return Unit.INSTANCE;
   }
}
