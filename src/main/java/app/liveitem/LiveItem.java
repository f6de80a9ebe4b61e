/*
 * Value type for one list entry: a required label, package and service names, a starter flag and
 * an optional r0.e_2 icon. equals compares all five fields in turn and hashCode combines the same
 * five, so equal items also hash alike.
 */
package app.liveitem;

import kotlin.jvm.internal.Intrinsics;

public final class LiveItem {

   public final String label;
   public final String packageName;
   public final String serviceName;
   public final boolean isStarter;
   public final r0.e_2 icon;

   public LiveItem(String label, String packageName, String serviceName, boolean isStarter, r0.e_2 icon) {
      // Only label is checked for null; the other reference fields are stored as given.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.packageName = packageName;
      this.serviceName = serviceName;
      this.isStarter = isStarter;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LiveItem)) {
         return false;
      }
      LiveItem liveItem = (LiveItem) obj;
      if (!Intrinsics.areEqual(this.label, liveItem.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.packageName, liveItem.packageName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.serviceName, liveItem.serviceName)) {
         return false;
      }
      if (this.isStarter != liveItem.isStarter) {
         return false;
      }
      if (!Intrinsics.areEqual(this.icon, liveItem.icon)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier mix: each step adds the next field's hash and multiplies by 31; the
      // flag adds 1231 when true and 1237 when false, the same values as Boolean.hashCode, and a
      // null icon adds 0.
      int result = this.label.hashCode() * 31;
      result = (this.packageName.hashCode() + result) * 31;
      result = ((this.serviceName.hashCode() + result) * 31 + (this.isStarter ? 1231 : 1237)) * 31;
      r0.e_2 itemIcon = this.icon;
      return result + (itemIcon == null ? 0 : itemIcon.hashCode());
   }

   @Override
   public final String toString() {
      return "Live(label=" + this.label + ", pkg=" + this.packageName + ", service=" + this.serviceName + ", starter=" + this.isStarter + ", icon=" + this.icon + ")";
   }
}
