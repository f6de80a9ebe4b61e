/*
 * Drives the app by hand inside Robolectric: start installs fake services, launches StartActivity,
 * then alternates act and show for each action, and finally renders the content view to a PNG. act
 * changes the screen, the dialog or the package manager and then idles the main looper; show
 * prints the decor view's lines, any showing dialog, the intents started since the last print and
 * the latest toast. The controller field is replaced by restart, so every step works on the
 * current activity.
 */
package com.obleto.dc.livepicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (not a test): installs the live wallpapers of a text file (-Dlives, else the sample in
 * stubs/), starts the app as the launcher does, prints what the screen shows, does the actions of
 * -Dactions one by one, printing after each, and saves the window's content to target/live-picker.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveStart {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<StartActivity> controller;

    @Test
    public void start() throws Exception {
        // Each kept line needs label, package, service and launcher flag separated by commas, with
        // spaces around the commas allowed; blank lines and lines starting with # are skipped.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("lives", "stubs/sample-lives.txt")))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                install(line.split("\\s*,\\s*"));
            }
        }
        controller = Robolectric.buildActivity(StartActivity.class, Lives.launchIntent(app)).setup();
        show("start");
        // With no actions property the split gives one empty string, which the blank check drops,
        // so only the start step is printed.
        for (String action : System.getProperty("actions", "").split(",")) {
            if (!action.isBlank()) {
                act(action.trim());
                show(action.trim());
            }
        }
        // The content view must have been laid out with a non-zero size, since Bitmap.createBitmap
        // rejects a zero width or height.
        View content = controller.get().findViewById(android.R.id.content);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        // The target directory has to exist already, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/live-picker.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/live-picker.png");
    }

    private void install(String[] fields) {
        // Fields beyond the fourth are ignored; the flag is true only for the text true in any
        // case, so any other word installs without a launcher entry.
        Lives.install(app, fields[0], fields[1], fields[2], Boolean.parseBoolean(fields[3]));
    }

    private void act(String action) {
        // Limit 2 keeps later colons in the argument, so tap:A:B taps the view showing A:B.
        String[] parts = action.split(":", 2);
        View screen = controller.get().getWindow().getDecorView();
        // Read before the switch, so preview, check and dismiss act on the dialog that an earlier
        // settings action opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        switch (parts[0]) {
            case "refresh" -> Lives.find(screen, "Rounded.Autorenew").performClick();
            case "settings" -> Lives.find(screen, "Rounded.Settings").performClick();
            case "tap" -> Lives.find(screen, parts[1]).performClick();
            case "long" -> Lives.find(screen, parts[1]).performLongClick();
            case "preview" -> Lives.find(dialog.getWindow().getDecorView(), app.getString(R.string.preview)).performClick();
            case "check" -> Lives.find(dialog.getWindow().getDecorView(), app.getString(R.string.start_native)).performClick();
            case "dismiss" -> dialog.cancel();
            // Install fields are split on slashes because commas already separate the actions.
            case "install" -> install(parts[1].split("/"));
            case "remove" -> shadowOf(app.getPackageManager()).deletePackage(parts[1]);
            // From here on, starting an activity that nothing resolves throws, which the app
            // reports with an error toast.
            case "fail" -> shadowOf(app).checkActivities(true);
            case "restart" -> {
                // The old activity is torn down before the new one is built, so the new one goes
                // through its start again, stored preferences included.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(StartActivity.class, Lives.launchIntent(app)).setup();
            }
            default -> throw new IllegalArgumentException("unknown action " + action + " (refresh, settings,"
                    + " tap:LABEL, long:LABEL, preview, check, dismiss, install:LABEL/PACKAGE/SERVICE/true, remove:PACKAGE, fail, restart)");
        }
        // Idling runs the work posted by the action, such as recomposition after a click, before
        // show reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step) {
        System.out.println("== " + step + (controller.get().isFinishing() ? " (activity finishing)" : ""));
        Lives.screen(controller.get().getWindow().getDecorView()).forEach(line -> System.out.println("  " + line));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            Lives.screen(dialog.getWindow().getDecorView()).forEach(line -> System.out.println("    " + line));
        }
        // Started intents are drained, so each is printed only once.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again after the next step.
            ShadowToast.reset();
        }
    }
}
