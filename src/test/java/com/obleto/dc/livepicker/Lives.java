/*
 * install registers a package, a service answering the WallpaperService action and, when asked, a
 * launcher activity in the shadow package manager; launchIntent asks the package manager for this
 * app's launcher entry. screen and find both walk the same visible-view list built by views:
 * screen turns each view into a printable line, and find picks the first view whose text or
 * content description matches, then climbs to a clickable ancestor.
 */
package com.obleto.dc.livepicker;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Installs fake live wallpaper services and reads the views of the screen; shared by the start and the tests. */
final class Lives {
    private Lives() {
    }

    /** Installs a package with a live wallpaper service, and with a launcher entry when launcher is set. */
    static ServiceInfo install(Context context, String label, String pkg, String service, boolean launcher) {
        var pm = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        pm.installPackage(info);
        ComponentName component = new ComponentName(pkg, service);
        ServiceInfo serviceInfo = pm.addServiceIfNotPresent(component);
        serviceInfo.nonLocalizedLabel = label;
        // This filter is what lets queries for the live wallpaper service action find the service.
        pm.addIntentFilterForService(component, new IntentFilter("android.service.wallpaper.WallpaperService"));
        if (launcher) {
            // The activity name is the package plus .MainActivity, e.g.
            // com.example.starfield.MainActivity, which the tests expect when a row is tapped.
            ComponentName activity = new ComponentName(pkg, pkg + ".MainActivity");
            pm.addActivityIfNotPresent(activity);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(activity, filter);
        }
        // Returned so a caller can still change the service afterwards, for instance give it an
        // icon.
        return serviceInfo;
    }

    /** The launcher's intent for this app. */
    static Intent launchIntent(Context context) {
        // getLaunchIntentForPackage gives null when the package has no launcher entry.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** What the views under root show, in drawing order: texts, images, icon buttons, checkboxes. */
    static List<String> screen(View root) {
        List<String> lines = new ArrayList<>();
        for (View view : views(root)) {
            // CheckBox is tested before TextView because a CheckBox is also a TextView and would
            // otherwise print without its tick.
            if (view instanceof CheckBox box) {
                lines.add("[" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
            } else if (view instanceof TextView text) {
                lines.add(text.getText().toString());
            } else if (view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable bitmap) {
                lines.add("[image " + bitmap.getBitmap().getWidth() + "x" + bitmap.getBitmap().getHeight() + "]");
            } else if (view.isClickable()) {
                // Also reached by an ImageView whose drawable is not a BitmapDrawable, so a
                // clickable vector icon prints as [button description].
                lines.add("[button " + view.getContentDescription() + "]");
            }
        }
        return lines;
    }

    /** The view under root that shows text, or that it describes, made ready for a click. */
    static View find(View root, String text) {
        for (View view : views(root)) {
            // A TextView is matched by its text and any other view by its content description; the
            // first match in drawing order wins.
            if (text.equals(String.valueOf(view instanceof TextView t ? t.getText() : view.getContentDescription()))) {
                // The match may be a label inside a row, so the search climbs to the nearest
                // clickable ancestor, the view that performClick acts on.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                return view;
            }
        }
        throw new IllegalArgumentException("nothing shows " + text);
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        // Invisible and gone views are skipped together with all their children; kept views come
        // in depth-first order, each parent before its children.
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView || root instanceof ImageView || root.getContentDescription() != null) {
                out.add(root);
            }
            if (root instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    out.addAll(views(group.getChildAt(i)));
                }
            }
        }
        return out;
    }
}
