/*
 * Holds four shared h0.b_2 values, each built once at class initialization from a fixed int key,
 * one of the icon or preview lambdas, and false, so every use refers to the same instances.
 */
package app.liveitem;

public abstract class ComposableCache {

   public static final h0.b_2 previewButton;
   public static final h0.b_2 settingsIcon;
   public static final h0.b_2 emptyIcon;
   public static final h0.b_2 autorenewIcon;

   static {
      autorenewIcon = new h0.b_2(-752846339, IconComposables.AUTORENEW, false);
      settingsIcon = new h0.b_2(-900205900, IconComposables.SETTINGS, false);
      emptyIcon = new h0.b_2(631116175, IconComposables.EMPTY, false);
      previewButton = new h0.b_2(-577138428, PreviewButtonContent.PREVIEW_BUTTON, false);
   }
}
