/*
 * Draws the entry list screen and its rows through explicit Compose composer calls. showLives
 * takes the entry list and three callbacks. It stacks a full-width header box over the list. The
 * header holds the entry count, a refresh button and a settings button, and the settings button
 * opens a dialog built from SettingsDialogContent. showLiveItem draws one entry row with click and
 * long-click handlers. Both methods end by giving the current restart scope an object that holds
 * their own arguments, so the same call can be replayed later.
 */
package app.liveitem;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.x0_2;

import com.obleto.dc.livepicker.R;

import d1.c0_2;

import f1.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.o_2;

import m.k0_2;

import o3.y_2;

import x.b1_2;
import x.d1_2;
import x.e1_2;

import z.d3_2;
import z.f1_2;
import z.i2_2;
import z.m_2;
import z.q1_2;
import z.r_2;
import z.v1_2;

/**
 * 条目列表界面。
 */
public final class LiveListScreen {
    /**
     * Single shared instance; StartContent reaches showLives through it.
     */
    public static final LiveListScreen instance = new LiveListScreen();

    /**
     * The checks reject null arguments before any composer work. changed is read only for its
     * refresh bits below and is otherwise passed on untouched to the restart scope.
     */
    public final void showLives(List lives, Function0 refresh, Function0 preview, Function1 setDefault, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lives, "lives");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(setDefault, "default");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(2091179520);
        // One fill-width element serves the outer column, and through the padding helper it also
        // serves the header box and the list.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composerImpl.U(-483455358);
        m.c_2 arrangement = m.h_2.a;
        c0_2 columnPolicy = m.r_2.a(composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        q1_2 columnLocalMap = composerImpl.p();
        f1.h_2 nodeFactory = f1.i_2.b;
        h0.b_2 columnContent = androidx.compose.ui.layout.a_2.f(fillWidth);
        // hasApplier is computed once and checked again before each nested node. When it is false,
        // y_2.k() runs, and if that returns, throw null raises a NullPointerException, so layout
        // never continues past this branch.
        boolean hasApplier = composerImpl.a instanceof z.d_2;
        if (!hasApplier) {
            y_2.k();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        f1.g_2 setMeasurePolicy = f1.i_2.e;
        e3.g_2.z(composerImpl, columnPolicy, setMeasurePolicy);
        f1.g_2 setLocalMap = f1.i_2.d;
        e3.g_2.z(composerImpl, columnLocalMap, setLocalMap);
        f1.g_2 setCompositeKey = f1.i_2.f;
        // The composite key is written when O is set or when the value from K differs from
        // columnKey; otherwise the stored key is left as it is.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
            androidx.activity.g_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        columnContent.invoke(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The value 14 is passed here for the header box and again for the list modifier, so both
        // get the same padding argument.
        float padding = 14;
        o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, padding, 0.0F, 2);
        composerImpl.U(733328855);
        c0_2 boxPolicy = m.m_2.c(l0.a_2.i, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        q1_2 boxLocalMap = composerImpl.p();
        h0.b_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
        if (!hasApplier) {
            y_2.k();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        e3.g_2.z(composerImpl, boxPolicy, setMeasurePolicy);
        e3.g_2.z(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
            androidx.activity.g_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        boxContent.invoke(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composerImpl.U(1635853313);
        // The dialog flag is created once. Only when the read-back value is the marker z.l_2.i is
        // a new state holding false built and handed to f0, and later passes get that same object
        // back.
        Object dialogValue = composerImpl.K();
        a.a_2 empty = z.l_2.i;
        d3_2 policy = d3_2.a;
        if (dialogValue == empty) {
            dialogValue = y_2.m(Boolean.FALSE, policy);
            composerImpl.f0(dialogValue);
        }
        f1_2 showDialog = (f1_2) dialogValue;
        composerImpl.t(false);
        composerImpl.U(1635855361);
        // optionState is made the same way outside the dialog branch and is only passed on to
        // SettingsDialogContent. Whatever the dialog stores in it therefore stays while the dialog
        // is closed.
        Object optionValue = composerImpl.K();
        if (optionValue == empty) {
            optionValue = y_2.m(Boolean.FALSE, policy);
            composerImpl.f0(optionValue);
        }
        f1_2 optionState = (f1_2) optionValue;
        composerImpl.t(false);
        // The header text is the list size, a space, then the R.string.items resource. For three
        // entries it reads "3 " followed by that string.
        b1_2.b(lives.size() + " " + y1.m_2.D1(R.string.items, composerImpl), boxScope.a(l0.a_2.j), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        o_2 rowModifier = boxScope.a(l0.a_2.l);
        m.e_2 rowArrangement = new m.e_2(7);
        composerImpl.U(693286680);
        c0_2 rowPolicy = k0_2.a(rowArrangement, l0.a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q1_2 rowLocalMap = composerImpl.p();
        h0.b_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        if (!hasApplier) {
            y_2.k();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        e3.g_2.z(composerImpl, rowPolicy, setMeasurePolicy);
        e3.g_2.z(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
            androidx.activity.g_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        rowContent.invoke(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        composerImpl.U(-1527243221);
        // the refresh callback is rebuilt only when it changed
        int refreshChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(refresh) || (changed & 0x30) == 32 ? 1 : 0;
        Object refreshValue = composerImpl.K();
        if (refreshChanged != 0 || refreshValue == empty) {
            refreshValue = new ClickAction(refresh, 4);
            composerImpl.f0(refreshValue);
        }
        Function0 onRefresh = (Function0) refreshValue;
        composerImpl.t(false);
        // Refresh button: the wrapped callback together with the autorenew icon content from
        // ComposableCache.
        y_2.b(onRefresh, null, false, null, null, ComposableCache.autorenewIcon, composerImpl, 196608, 30);
        composerImpl.U(-1527238058);
        Object showValue = composerImpl.K();
        if (showValue == empty) {
            // The settings button's ToggleAction, index 0 around showDialog, is built once and
            // never rebuilt, because showDialog is the same object on every pass.
            showValue = new ToggleAction(showDialog, 0);
            composerImpl.f0(showValue);
        }
        Function0 onShowDialog = (Function0) showValue;
        composerImpl.t(false);
        y_2.b(onShowDialog, null, false, null, null, ComposableCache.settingsIcon, composerImpl, 196614, 30);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.U(1635877372);
        // The dialog is composed only while showDialog holds true. Its dismiss handler,
        // ToggleAction index 1 on the same state, is created on the first entry into this branch.
        if ((Boolean) showDialog.getValue()) {
            composerImpl.U(1635880184);
            Object dismissValue = composerImpl.K();
            if (dismissValue == empty) {
                dismissValue = new ToggleAction(showDialog, 1);
                composerImpl.f0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.t(false);
            // The dialog body is SettingsDialogContent, which receives preview, optionState and
            // setDefault, so choices made in the dialog reach the caller's callbacks and the
            // option state kept above.
            x.m_2.a(onDismiss, ComposableCache.emptyIcon, null, null, null, null,
                    y1.m_2.L(composerImpl, 1881622570, new SettingsDialogContent(preview, optionState, setDefault, 2)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1572918, 0, 16316);
        }
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // LiveListContent builds the list from the same lives list that gave the header count, so
        // the count and the rows come from one source.
        e3.g_2.d(androidx.compose.foundation.layout.b_2.d(fillWidth, padding, 0.0F, 2), null, null, false, null, null, null,
                false, new LiveListContent(3, lives), composerImpl, 6, 254);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When a restart scope is returned, it gets a LiveItemContent holding the same
        // arguments, so this screen can be redrawn with them.
        v1_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LiveItemContent(this, lives, refresh, preview, setDefault, changed);
        }
    }

    /**
     * 显示单个条目信息。
     */
    public final void showLiveItem(LiveItem live, m_2 composer, int changed) {
        // Builds one row. An optional icon sits on the left, then a column with the name, an
        // optional marker and the description. A click runs LiveLauncher 0 and a long click runs
        // 1, both with the same live and context.
        Intrinsics.checkNotNullParameter(live, "live");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1370026035);
        // The Context read through m(x0_2.b) is captured by both LiveLauncher objects together
        // with live.
        Context context = (Context) composerImpl.m(x0_2.b);
        l0.l_2 emptyModifier = l0.l_2.b;
        u0_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Both handlers are new objects on every pass, unlike the cached callbacks in showLives.
        // The clickable element takes the click handler in its fourth slot and the long-click
        // handler in its sixth.
        LiveLauncher clickAction = new LiveLauncher(live, context, 0);
        LiveLauncher longClickAction = new LiveLauncher(live, context, 1);
        androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(null, null, null, clickAction, null,
                longClickAction, true);
        o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(fillWidth.b(new l0.j_2(clickable)), 0.0F, 7, 1);
        composerImpl.U(693286680);
        c0_2 rowPolicy = k0_2.a(m.h_2.a, l0.a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q1_2 rowLocalMap = composerImpl.p();
        f1.h_2 nodeFactory = f1.i_2.b;
        h0.b_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        boolean hasApplier = composerImpl.a instanceof z.d_2;
        if (!hasApplier) {
            y_2.k();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        f1.g_2 setMeasurePolicy = f1.i_2.e;
        e3.g_2.z(composerImpl, rowPolicy, setMeasurePolicy);
        f1.g_2 setLocalMap = f1.i_2.d;
        e3.g_2.z(composerImpl, rowLocalMap, setLocalMap);
        f1.g_2 setCompositeKey = f1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
            androidx.activity.g_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        rowContent.invoke(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        composerImpl.U(-1066295658);
        // The icon is optional. When live.icon is null, the row starts directly with the text
        // column and no image group is opened.
        r0.e_2 icon = live.icon;
        if (icon != null) {
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(emptyModifier,
                    14, 0.0F, 11), 60);
            c2.i_2 contentScale = d1.k_2.a;
            composerImpl.U(-1396260732);
            l0.g_2 alignment = l0.a_2.k;
            composerImpl.U(1157296644);
            // The painter is rebuilt when g reports a different icon or nothing is stored yet. Its
            // source size is the bitmap's own width and height, so a 96 by 96 bitmap gives a 96 by
            // 96 source starting at offset w1.i_2.b.
            boolean iconChanged = composerImpl.g(icon);
            Object painter = composerImpl.K();
            if (iconChanged || painter == z.l_2.i) {
                long srcOffset = w1.i_2.b;
                Bitmap bitmap = icon.a;
                long srcSize = y1.f_2.g(bitmap.getWidth(), bitmap.getHeight());
                u0.a_2 bitmapPainter = new u0.a_2(icon, srcOffset, srcSize);
                painter = bitmapPainter;
                bitmapPainter.h = 1;
                composerImpl.f0(painter);
            }
            composerImpl.t(false);
            androidx.compose.foundation.a_2.a((u0.a_2) painter, "", iconModifier, alignment, contentScale, 1.0F, null,
                    composerImpl, 25016, 0);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.U(-483455358);
        c0_2 columnPolicy = m.r_2.a(composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        q1_2 columnLocalMap = composerImpl.p();
        h0.b_2 columnContent = androidx.compose.ui.layout.a_2.f(emptyModifier);
        if (!hasApplier) {
            y_2.k();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        e3.g_2.z(composerImpl, columnPolicy, setMeasurePolicy);
        e3.g_2.z(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
            androidx.activity.g_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        columnContent.invoke(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        String name = live.label;
        b1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        composerImpl.U(-1933557744);
        // The R.string.opt line appears only when isStarter is true. It and the packageName line
        // below use the same style from m(e1_2.a).l, while the label line uses the default.
        if (live.isStarter) {
            b1_2.b(y1.m_2.D1(R.string.opt, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((d1_2) composerImpl.m(e1_2.a)).l, composerImpl, 0, 0, 65534);
        }
        composerImpl.t(false);
        b1_2.b(live.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d1_2) composerImpl.m(e1_2.a)).l, composerImpl, 0, 0, 65534);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The restart scope gets a LiveRowContent holding changed, 6, this screen and the live, so
        // the row can be replayed for the same entry.
        v1_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LiveRowContent(changed, 6, this, live);
        }
    }
}
