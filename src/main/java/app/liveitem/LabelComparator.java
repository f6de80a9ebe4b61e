/*
 * Sorts ResolveInfo entries by the label the PackageManager loads for each, compared with
 * String.compareTo, so uppercase sorts before lowercase ("Zebra" before "apple"); other argument
 * types fail the cast.
 */
package app.liveitem;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Comparator;

/**
 * Orders resolved services by their label.
 */
public final class LabelComparator implements Comparator {
    public final int kind;
    public final PackageManager pm;

    public LabelComparator(int kind, PackageManager pm) {
        this.kind = kind;
        this.pm = pm;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((ResolveInfo) a).loadLabel(pm).toString().compareTo(((ResolveInfo) b).loadLabel(pm).toString());
    }
}
