/*
 * Coroutine body that fills the activity's stateHolder with the results of loadWallpaperServices,
 * but only when the list is empty. StartContent starts it under the key "start".
 */
package app.liveitem;

import com.obleto.dc.livepicker.StartActivity;

import j0.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o3.x_2;

public final class ReloadLivesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartActivity activity;

    public ReloadLivesJob(StartActivity activity, Continuation completion) {
        this.activity = activity;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run builds a fresh job with the same activity through create, then runs invokeSuspend on it
        // directly.
        ReloadLivesJob job = (ReloadLivesJob) create((x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadLivesJob(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any list work.
        ResultKt.throwOnFailure(result);
        StartActivity activity = this.activity;
        // The emptiness check leaves a filled list untouched, including one filled by an explicit
        // refresh. LivesAction index 0 is the path that reloads without this check.
        if (activity.stateHolder.isEmpty()) {
            u_2 lives = activity.stateHolder;
            lives.clear();
            lives.addAll(StartActivity.loadWallpaperServices(activity));
        }
        return Unit.INSTANCE;
    }
}
