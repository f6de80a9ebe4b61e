package app.liveitem;

import com.obleto.dc.livepicker.StartActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Button callback chosen by index. 0 reloads the list from loadWallpaperServices, and any other
 * value calls launchLiveWallpaperChooser(false). Both outer branches run the same inner switch, so
 * only index decides.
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
        Unit unit = Unit.INSTANCE;
        StartActivity activity1 = activity;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        {
                            // Clearing first makes the reloaded services replace the list instead
                            // of being appended to it.
                            activity1.stateHolder.clear();
                            ArrayList list = StartActivity.loadWallpaperServices(activity1);
                            activity1.stateHolder.addAll(list);
                            break;
                        }
                    default:
                        {
                            int flags = StartActivity.DEFAULT_FLAGS;
                            activity1.launchLiveWallpaperChooser(false);
                            break;
                        }
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        {
                            activity1.stateHolder.clear();
                            ArrayList list = StartActivity.loadWallpaperServices(activity1);
                            activity1.stateHolder.addAll(list);
                            break;
                        }
                    default:
                        {
                            int flags = StartActivity.DEFAULT_FLAGS;
                            activity1.launchLiveWallpaperChooser(false);
                            break;
                        }
                }
                return unit;
        }
    }
}
