/*
 * Entry activity for a live wallpaper picker. onCreate reads the "native" flag from the private
 * "store" preferences. When set, it opens the system live wallpaper chooser and finishes.
 * Otherwise it shows a Compose UI built from StartContent. loadWallpaperServices is a static
 * helper taking the activity: it queries installed wallpaper services, sorts them with
 * LabelComparator, and turns each into a LiveItem with a label, package, service class name, a
 * launchability flag and an optional thumbnail at most 100px wide.
 */
package com.obleto.dc.livepicker;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.n_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.f0_2;

import collect.CollectionHelpers;

import composition.ComposableContent;

import content.ContentDefaults;

import graphics.BitmapImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.liveitem.LabelComparator;
import app.liveitem.LiveItem;
import app.liveitem.StartContent;

import org.xmlpull.v1.XmlPullParserException;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

import state.StateHolder;

import util.Checks;
import util.ViewTreeLookup;

public final class StartActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public final StateHolder stateHolder;

    public StartActivity() {this.stateHolder = new StateHolder();}

    public static final ArrayList loadWallpaperServices(StartActivity activity) {
        PackageManager pm = activity.getPackageManager();
        Intent intent = new Intent("android.service.wallpaper.WallpaperService");
        List list;
        // API 33 and above use the query overload whose flags come from n_2.c(); older levels pass
        // GET_META_DATA.
        if (Build.VERSION.SDK_INT >= 33) list = pm.queryIntentServices(intent,
                n_2.c());
        else list = pm.queryIntentServices(intent,
                PackageManager.GET_META_DATA);
        Checks.checkNotNull(list);
        Iterable sorted = CollectionHelpers.sortedWith(list, new LabelComparator(1, pm));
        ArrayList arrayList = new ArrayList();
        Iterator it = sorted.iterator();

        while (it.hasNext()) {

            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            Drawable loaded = null;
            BitmapImage icon = null;
            int width = 100;
            // Failures while reading the wallpaper metadata are printed and leave loaded null, so
            // one broken service falls back to its icon instead of aborting the list.
            try {
                Context applicationContext = activity.getApplicationContext();
                loaded = (new WallpaperInfo(applicationContext, resolveInfo))
                        .loadThumbnail(pm);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (loaded == null) {
                loaded = resolveInfo.loadIcon(pm);

            }
            // Width is capped at 100 and at the intrinsic width. Height is 100 divided by the
            // aspect ratio, capped at the intrinsic height. A 400x200 drawable gives 100x50, and a
            // 50x200 drawable gives 50x200.
            if (loaded != null && loaded.getIntrinsicWidth() > 0 && loaded.getIntrinsicHeight() > 0) {
                int i = Math.min(width, loaded.getIntrinsicWidth());
                int j = Math.min((int) ((float) width / ((float) loaded.getIntrinsicWidth() / (float) loaded.getIntrinsicHeight())), loaded.getIntrinsicHeight());
                Bitmap thumbnail = null;
                if (i <= 0 || j <= 0) {
                    loaded = null;
                }
                if (loaded != null) {
                    // A bitmap drawable without a bitmap yields no thumbnail. Otherwise its bitmap
                    // is reused when it already has the target size, else scaled.
                    if (loaded instanceof BitmapDrawable
                            && ((BitmapDrawable) loaded).getBitmap() == null) {
                        thumbnail = null;
                    } else if (loaded instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) loaded;
                        if (bitmapDrawable.getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        thumbnail = i == bitmapDrawable.getBitmap().getWidth() && j == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap() : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), i, j, true);
                    } else {
                        // Other drawables are drawn into a new bitmap at the target size. The
                        // original bounds are saved and restored afterwards, because setBounds
                        // changes the shared drawable.
                        Rect rect1 = loaded.getBounds();
                        final int left = rect1.left;
                        final int top = rect1.top;
                        final int right = rect1.right;
                        final int bottom = rect1.bottom;
                        Bitmap bitmap = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
                        loaded.setBounds(0, 0, i, j);
                        loaded.draw(new Canvas(bitmap));
                        loaded.setBounds(left, top, right, bottom);
                        thumbnail = bitmap;

                    }
                }
                // icon stays null when no usable thumbnail was produced; the LiveItem is still
                // added.
                if (thumbnail != null && thumbnail.getWidth() > 0 && thumbnail.getHeight() > 0) {
                    icon = new BitmapImage(thumbnail);
                }
            }

            CharSequence displayName = resolveInfo.loadLabel(pm);
            String packageName = resolveInfo.serviceInfo.packageName;
            // Marks services whose package also has a launcher entry.
            boolean isStarter =
                    pm.getLaunchIntentForPackage(packageName) != null;
            String displayNameStr = displayName.toString();
            Checks.checkNotNull(packageName);
            String name = resolveInfo.serviceInfo.name;
            Checks.checkValue(name, "name");
            arrayList.add(new LiveItem(displayNameStr, packageName, name, isStarter, icon));
        }

        return arrayList;
    }

    public final void launchLiveWallpaperChooser(boolean finish) {
        // If no activity handles the chooser intent, startActivity throws before finish, so the
        // activity stays open and shows the error toast.
        try {
            Intent intent = new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
            this.startActivity(intent);

            if (finish) {
                this.finish();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final SharedPreferences preferences = getSharedPreferences("store", MODE_PRIVATE);
        if (preferences.getBoolean("native", false)) {
            launchLiveWallpaperChooser(true);
        } else {
            ComposableContent contentLambda = new ComposableContent(-1340759331, new StartContent(this, 2), true);
            // Reuse an existing ComposeView if one is already attached to the content frame
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView existingView;
            if (childAt instanceof ComposeView) {
                existingView = (ComposeView) childAt;
            } else {
                existingView = null;
            }
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(contentLambda);
            } else {
                ComposeView composeView = new ComposeView(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(contentLambda);
                View decorView = getWindow().getDecorView();
                // A newly created view needs the view-tree owners that composition looks up on the
                // decor view. The activity is tagged as each owner only where the lookup finds
                // none, so owners that are already present are kept.
                if (ViewTreeLookup.findLifecycleOwner(decorView) == null) {
                    decorView.setTag(R.id.view_tree_lifecycle_owner, this);
                }
                // When the lookup chain built from f0_2.n and f0_2.o yields nothing, the activity
                // is set as the view model store owner.
                if (SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(decorView, f0_2.n), f0_2.o)) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (ViewTreeLookup.findSavedStateRegistryOwner(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(composeView, ContentDefaults.layoutParams);
            }
        }
    }
}
