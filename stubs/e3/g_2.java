// Stand-in (stubs/): z applies a layout node setter to the node being composed; d is a lazy column, a
// vertical scrolling list of its items.
package e3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void z(z.m_2 composer, Object value, f1.g_2 setter) {
        setter.invoke(((z.r_2) composer).a.current(), value);
    }

    public static void d(l0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, z.m_2 composer, int changed, int defaults) {
        z.r_2 composerImpl = (z.r_2) composer;
        composerImpl.U(-740714857);
        ScrollView scroll = (ScrollView) composerImpl.remember(() -> {
            ScrollView view = new ScrollView(composerImpl.context());
            LinearLayout items = new LinearLayout(composerImpl.context());
            items.setOrientation(LinearLayout.VERTICAL);
            view.addView(items);
            return view;
        });
        modifier.apply(scroll);
        composerImpl.a.insert(scroll);
        composerImpl.a.down((LinearLayout) scroll.getChildAt(0));
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // Every item is composed at once, whereas Compose's LazyColumn composes only visible
        // items. State, padding, reverseLayout, arrangement, alignment and scrolling flags are
        // ignored.
        for (int i = 0; i < scope.itemContents.size(); i++) {
            composerImpl.U(i);
            scope.itemContents.get(i).invoke(i, composerImpl, 0);
            composerImpl.t(false);
        }
        composerImpl.a.up();
        composerImpl.t(false);
    }
}
