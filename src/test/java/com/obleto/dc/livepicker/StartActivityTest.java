/*
 * Robolectric tests of StartActivity's list screen. Before each test three fake services are
 * installed, only Starfield with a launcher entry; each test starts the activity with the launcher
 * intent, then clicks views found by their text or description, idling the main looper after every
 * click. Results are read back from the printed screen lines, the intents the shadow application
 * records, the latest dialog and toast, and the store preferences.
 */
package com.obleto.dc.livepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The list screen's jobs, with StartActivity started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StartActivity activity;

    @Before
    public void installServices() {
        // The labels are installed out of order, so the alphabetical sort shows on screen.
        Lives.install(app, "Starfield", "com.example.starfield", "com.example.starfield.StarfieldService", true);
        Lives.install(app, "Aurora", "org.sample.aurora", "org.sample.aurora.AuroraWallpaper", false);
        Lives.install(app, "Rain", "net.demo.rain", "net.demo.rain.RainService", false);
    }

    private View start() {
        // setup runs the activity to resumed; the field keeps the latest activity for the tests
        // that check isFinishing.
        activity = Robolectric.buildActivity(StartActivity.class, Lives.launchIntent(app)).setup().get();
        return activity.getWindow().getDecorView();
    }

    private static void click(View view, boolean longClick) {
        if (longClick) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        // Idling runs the work the click posted, such as recomposition and toasts, before
        // assertions read the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        // Image lines are dropped so the comparison covers texts and buttons only.
        return Lives.screen(root).stream().filter(line -> !line.startsWith("[image")).toList();
    }

    private Dialog openSettings(View screen) {
        click(Lives.find(screen, "Rounded.Settings"), false);
        return ShadowDialog.getLatestDialog();
    }

    private String takeToast() {
        String toast = ShadowToast.getTextOfLatestToast();
        // Reset so a later takeToast cannot return this same toast.
        ShadowToast.reset();
        return toast;
    }

    @Test
    public void startListsServicesSortedByLabelWithIconsAndMarker() {
        View screen = start();
        // Rows follow the count and the two header buttons. Each row prints its label, then the
        // Has its own app marker when the package has a launcher entry, then the package name.
        assertEquals(List.of("3 items", "[button Rounded.Autorenew]", "[button Rounded.Settings]", "Aurora",
                "org.sample.aurora", "Rain", "net.demo.rain", "Starfield", "Has its own app",
                "com.example.starfield"), texts(screen));
        // Each of the three rows also has a bitmap icon.
        assertEquals(3, Lives.screen(screen).stream().filter(line -> line.startsWith("[image")).count());
    }

    @Test
    public void refreshReplacesTheListWithTheInstalledServices() {
        View screen = start();
        // Installed after start, Beach appears only once refresh queries the services again, which
        // raises the count to 4.
        Lives.install(app, "Beach", "org.sample.beach", "org.sample.beach.BeachService", false);
        click(Lives.find(screen, "Rounded.Autorenew"), false);
        assertEquals(List.of("4 items", "[button Rounded.Autorenew]", "[button Rounded.Settings]", "Aurora",
                "org.sample.aurora", "Beach", "org.sample.beach", "Rain", "net.demo.rain", "Starfield",
                "Has its own app", "com.example.starfield"), texts(screen));
    }

    @Test
    public void tapOpensThePackagesLauncherActivityOnlyWhenItHasOne() {
        View screen = start();
        click(Lives.find(screen, "Starfield"), false);
        assertEquals(new ComponentName("com.example.starfield", "com.example.starfield.MainActivity"),
                shadowOf(app).getNextStartedActivity().getComponent());
        click(Lives.find(screen, "Aurora"), false);
        // Aurora has no launcher entry, so tapping it starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The row stays on screen because nothing refreshed the list; tapping it now fails and
        // shows an error toast instead of starting anything.
        shadowOf(app.getPackageManager()).deletePackage("com.example.starfield");
        click(Lives.find(screen, "Starfield"), false);
        assertTrue(takeToast().startsWith("Error: "));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void longPressAsksToSetThatWallpaperAndToastsAFailure() {
        View screen = start();
        click(Lives.find(screen, "Rain"), true);
        // The long press asks the system to change the live wallpaper and names the service in the
        // component extra.
        Intent change = shadowOf(app).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", change.getAction());
        assertEquals(new ComponentName("net.demo.rain", "net.demo.rain.RainService"),
                change.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT"));
        // From now on unresolved activity starts throw, and nothing here handles the change
        // intent, so the second long press ends in an error toast.
        shadowOf(app).checkActivities(true);
        click(Lives.find(screen, "Rain"), true);
        assertTrue(takeToast().startsWith("Error: "));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void settingsOpensTheDialogAndDismissingClosesIt() {
        View screen = start();
        // The settings icon's hole is a whole circle: empty at its centre and lower right, filled below it.
        Bitmap icon = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        ArrayList<View> described = new ArrayList<>();
        screen.findViewsWithText(described, "Rounded.Settings", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The last view described as Rounded.Settings is taken, and its background is the icon
        // that is drawn and sampled.
        Drawable gear = described.get(described.size() - 1).getBackground();
        gear.setBounds(0, 0, 240, 240);
        gear.draw(new Canvas(icon));
        // (143,143) is about 33 px from the centre along the diagonal and (120,175) is 55 px below
        // it, so the hole's radius falls between those two distances.
        assertEquals(List.of(0, 0, 255), List.of(Color.alpha(icon.getPixel(120, 120)),
                Color.alpha(icon.getPixel(143, 143)), Color.alpha(icon.getPixel(120, 175))));
        Dialog dialog = openSettings(screen);
        assertTrue(dialog.isShowing());
        // No native value is stored yet, so the box starts unchecked.
        assertEquals(List.of("Preview", "[ ] " + app.getString(R.string.start_native)),
                Lives.screen(dialog.getWindow().getDecorView()));
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // After cancel, settings can open the dialog again.
        assertTrue(openSettings(screen).isShowing());
    }

    @Test
    public void previewOpensTheChooserWithoutFinishingAndToastsAFailure() {
        View dialog = openSettings(start()).getWindow().getDecorView();
        click(Lives.find(dialog, "Preview"), false);
        // Preview starts the live wallpaper chooser while the list activity keeps running.
        assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER",
                shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
        shadowOf(app).checkActivities(true);
        click(Lives.find(dialog, "Preview"), false);
        // With unresolved starts throwing, the second press reports an error toast.
        assertTrue(takeToast().startsWith("Error: "));
    }

    @Test
    public void checkboxStoresTheNativeSetting() {
        View dialog = openSettings(start()).getWindow().getDecorView();
        String label = app.getString(R.string.start_native);
        click(Lives.find(dialog, label), false);
        // The read defaults to false, so only a written true can pass this check.
        assertTrue(app.getSharedPreferences("store", Context.MODE_PRIVATE).getBoolean("native", false));
        assertEquals("[x] " + label, Lives.screen(dialog).get(1));
        click(Lives.find(dialog, label), false);
        // The read defaults to true, so this proves the second click wrote false.
        assertFalse(app.getSharedPreferences("store", Context.MODE_PRIVATE).getBoolean("native", true));
    }

    @Test
    public void nativeSettingOpensTheChooserAtStartAndFinishesOnlyOnSuccess() {
        // commit writes synchronously, so the value is stored before the activity starts.
        app.getSharedPreferences("store", Context.MODE_PRIVATE).edit().putBoolean("native", true).commit();
        shadowOf(app).checkActivities(true);
        start();
        // The chooser cannot start, so the activity shows an error and stays open.
        assertTrue(takeToast().startsWith("Error: "));
        assertFalse(activity.isFinishing());
        shadowOf(app).checkActivities(false);
        // A second activity starts with the checks off; this time the chooser starts and the
        // activity finishes.
        start();
        assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER",
                shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iconsAreScaledToAtMost100PxWideKeepingTheirRatioAndTooWideOnesDropped() {
        icon(Lives.install(app, "Banner", "org.sample.banner", "org.sample.banner.Banner", false), 400, 200);
        icon(Lives.install(app, "Line", "org.sample.line", "org.sample.line.Line", false), 1000, 1);
        List<String> lines = Lives.screen(start());
        // 400 by 200 scaled to 100 wide keeps its 2:1 ratio, giving 100 by 50 on the line just
        // above the Banner label.
        assertEquals("[image 100x50]", lines.get(lines.indexOf("Banner") - 1));
        // At 100 px wide the 1000 by 1 icon would be 0.1 px high; the line above Line is Banner's
        // package name, so Line's row has no image.
        assertEquals("org.sample.banner", lines.get(lines.indexOf("Line") - 1));
    }

    private void icon(android.content.pm.ServiceInfo service, int width, int height) {
        // Each width gives its own id, 0x7f0a0000 + 400 or 0x7f0a0000 + 1000, so the two drawables
        // don't share a resolution.
        service.icon = 0x7f0a0000 + width;
        shadowOf(app.getPackageManager()).addDrawableResolution(service.packageName, service.icon,
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }
}
