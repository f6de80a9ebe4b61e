/*
 * Holds a type code, chosen at construction, that switches the behaviour of the instance methods:
 * which way a clip outline is widened, how a content size is scaled into a destination, and
 * whether profile-installer callbacks are logged. Static helpers sit alongside and ignore the
 * type: piecewise-linear curve lookup, index and range checks, typeface creation, and lifecycle
 * hookup for an activity. Instances keep no other state, so each method's result depends only on
 * its arguments and the type fixed when the object was built.
 */
package app.compat;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.util.Log;

import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import curves.CurveTables;

import fonts.StyleCodes;
import fonts.TextWeight;

import geometry.Bounds;
import geometry.Sizes;

import graphics.OutlineShape;
import graphics.RectOutline;
import graphics.ShapeOutline;

import java.util.Arrays;

import profiles.ProfileResultListener;

import scaling.ContentScaling;

import scroll.ScrollClipDefaults;

import text.TextHelper;

import units.Direction;
import units.ScreenDensity;

import util.Checks;

public class CompatUtils implements TextHelper,ContentScaling,OutlineShape,ProfileResultListener {
    public static CompatUtils instance;
    public int type = 10;
    public CompatUtils() {
    }



    /**
     * Maps the magnitude of value through a table and reapplies the sign; fromValues must be
     * sorted ascending for the binary search. An exact hit returns the paired entry. Between
     * entries it interpolates linearly, and below the first entry it interpolates from (0,0).
     * Example with from {1,2,4} and to {10,20,30}: value -3 gives upperIndex 2 and fraction 0.5,
     * so the result is -(20+10*0.5) = -25. Value 0.5 gives 5.
     */
    public static final float interpolateCurve(float value, float[] fromValues, float[] toValues) {
        int tableCount = CurveTables.count;
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fromValues, abs);
        float result = 0.0f;
        if (binarySearch >= 0) {
            return toValues[binarySearch] * signum;
        }
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last entry it extrapolates with the last to/from ratio, multiplied by the
        // signed value. For value 8 that is 30/4*8 = 60. A last from of 0 returns 0.
        if (lowerIndex >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom != 0.0f) {
                result = (lastTo / lastFrom) * value;
            }
            return result;
        }
        float lowerFrom = lowerIndex == -1 ? 0.0f : fromValues[lowerIndex];
        float upperFrom = fromValues[upperIndex];
        float lowerTo = lowerIndex == -1 ? 0.0f : toValues[lowerIndex];
        float upperTo = toValues[upperIndex];
        // The clamp keeps the fraction in [0,1], and equal neighbouring from values give 0 instead
        // of a division by zero.
        float fraction = Math.max(0.0f, Math.min(1.0f,
                lowerFrom == upperFrom ? 0.0f : (abs - lowerFrom) / (upperFrom - lowerFrom)));
        return signum * ((upperTo - lowerTo) * fraction + lowerTo);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }


    /**
     * Unlike checkElementIndex, index == size is accepted, as for an insertion point.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }


    /**
     * Bounds are checked before order, so a pair that fails both reports
     * IndexOutOfBoundsException.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }




    public CompatUtils(int t) {
        type = t;
    }

    public CompatUtils(int t, int unused) {
        // Only the known types are kept; anything else falls back to 0
        switch (t) {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                type = t;
                break;
            default:
                type = 0;
                break;
        }
    }
    @Override
    public ShapeOutline createOutline(long size, Direction layoutDirection, ScreenDensity density) {
        // Type 0 extends the rectangle by the maximum elevation, in pixels, above and below. Every
        // other type extends it left and right instead. For a 100x50 size and an 8px offset, type
        // 0 gives (0,-8,100,58).
        switch (type) {
            case 0:
                float offset = density.toPixels(ScrollClipDefaults.maxElevation);
                return new RectOutline(
                        new Bounds(
                                0.0f,
                                -offset,
                                Sizes.width(size), Sizes.height(size) + offset)
                );
            default:
                float convert = density.toPixels(ScrollClipDefaults.maxElevation);
                return new RectOutline(
                        new Bounds(
                                -convert,
                                0.0f,
                                Sizes.width(size) + convert,
                                Sizes.height(size))
                );
        }
    }

    public boolean handleSpannable(Spannable spannable) {
        return false;
    }
    public void setAllCaps(boolean allCaps) {
        // do nothing
    }
    public void setEnabled(boolean enabled) {
        // do nothing
    }
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Type 0 takes the larger axis ratio, so the destination is filled and the overflow is
        // cropped. Type 4 takes the smaller ratio, so the content fits inside. Other types only
        // shrink. For src 200x100 and dst 100x100, type 0 gives 1, type 4 gives 0.5, and the
        // default branch also gives 0.5.
        switch (type) {
            case 0:
                float scaleFactor = Math.max(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
                return androidx.compose.ui.layout.a_2.a(scaleFactor, scaleFactor);
            case 4:
                float scaleFactor2 = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
                return androidx.compose.ui.layout.a_2.a(scaleFactor2, scaleFactor2);
        }
        // Stays 1 when the source already fits in both dimensions, so small content is never
        // enlarged.
        float scaleFactor = 1.0f;
        if (!(Sizes.width(srcSize) <= Sizes.width(dstSize) && Sizes.height(srcSize) <= Sizes.height(dstSize))) {
            scaleFactor =
                    Math.min(
                            Sizes.width(dstSize) / Sizes.width(srcSize),
                            Sizes.height(dstSize) / Sizes.height(srcSize));
        }

        return androidx.compose.ui.layout.a_2.a(scaleFactor, scaleFactor);
    }
    public static Typeface createFontTypeface(String fontFamilyName, TextWeight weight, int style) {
        // Plain style with normal weight and no family name takes a shortcut to the shared default
        // typeface.
        if (StyleCodes.matches(style, 0) && Checks.areEqual(weight, TextWeight.normal)) {
            if (fontFamilyName == null || fontFamilyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // Weight and style are merged into one style value for the older create overloads.
        int typefaceStyle = Checks.toTypefaceStyle(weight, style);
        return (fontFamilyName == null || fontFamilyName.length() == 0)
                ? Typeface.defaultFromStyle(typefaceStyle)
                : Typeface.create(fontFamilyName, typefaceStyle);
    }

    public static Typeface createTypeface(String fontFamilyName, TextWeight weight, int style) {
        if (StyleCodes.matches(style, 0) && Checks.areEqual(weight, TextWeight.normal)) {
            if (fontFamilyName == null || fontFamilyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // The base family is built with style 0. Weight and italic are then applied through the
        // three-argument create: italic when the style matches code 1, and the numeric weight from
        // weight.value.
        Typeface family = fontFamilyName == null
                ? Typeface.DEFAULT
                : Typeface.create(fontFamilyName, 0);
        return Typeface.create(family, weight.value, StyleCodes.matches(style, 1));
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    public static void installLifecycleDispatcher(Activity activity) {
        Checks.checkParameter(activity, "activity");
        // On API 29 and above, lifecycle callbacks are also registered directly on the activity.
        if (Build.VERSION.SDK_INT >= 29) {
            d0_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new d0_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        String reportFragmentTag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        // The tag lookup keeps repeated calls from adding a second report fragment.
        if (fragmentManager.findFragmentByTag(reportFragmentTag) == null) {
            ReportFragment reportFragment = new ReportFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(reportFragment, reportFragmentTag);
            transaction.commit();
            // Runs the commit immediately instead of on a later pass, so the fragment is attached
            // when this method returns.
            fragmentManager.executePendingTransactions();
        }
    }

    public static void dispatchLifecycleEvent(Activity activity, androidx.lifecycle.l_2 event) {
        Checks.checkParameter(activity, "activity");
        Checks.checkParameter(event, "event");
        // The event is forwarded only when the activity implements r_2 and its b() returns a t_2;
        // otherwise the call does nothing.
        if (activity instanceof r_2) {
            t_2 lifecycle = ((r_2) activity).b();
            if (lifecycle instanceof t_2) {
                lifecycle.l(event);
            }
        }
    }
    @Override
    public void onProfileCompressed() {
        // Type 16 silences this callback and onResultReceived.
        switch (type) {
            case 16:
                return;
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object arg) {
        switch (type) {
            case 16:
                return;
        }
        // Unknown codes map to an empty message and are still logged at debug level.
        final String msg = switch (code) {
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };

        // For codes 6, 7 and 8, arg is cast to Throwable and logged at error level.
        if (code == 7 ||
                code == 8 ||
                code == 6) {

            Log.e("ProfileInstaller", msg, (Throwable) arg);
            return;
        }
        Log.d("ProfileInstaller", msg);
    }
}
