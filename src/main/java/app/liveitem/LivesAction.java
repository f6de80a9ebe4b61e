/*
 * Turns StartActivity actions into zero-argument button callbacks for the list screen.
 * StartContent creates index 0 for refresh and index 1 for preview.
 */
package app.liveitem;

import com.obleto.dc.livepicker.StartActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Button callback chosen by index. 0 reloads the list from loadWallpaperServices, and any other
 * value calls launchLiveWallpaperChooser(false).
 */
public final class LivesAction extends Lambda implements Function0 {
    public final int index;
    public final StartActivity activity;

    public LivesAction(StartActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // The list is cleared before the load, so if loadWallpaperServices throws,
                    // stateHolder is left empty rather than holding the old entries.
                    activity.stateHolder.clear();
                    ArrayList list = StartActivity.loadWallpaperServices(activity);
                    activity.stateHolder.addAll(list);
                    break;
                }
            default:
                {
                    activity.launchLiveWallpaperChooser(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
