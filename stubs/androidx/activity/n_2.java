// Stand-in (stubs/): c gives the resolve flags that ask for each component's meta-data.
package androidx.activity;

import android.content.pm.PackageManager;

public final class n_2 {
    private n_2() {
    }

    public static PackageManager.ResolveInfoFlags c() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
