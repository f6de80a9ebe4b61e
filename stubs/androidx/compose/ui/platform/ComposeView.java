// Stand-in (stubs/): the view that hosts a composition. Once attached it composes its content into
// itself, with the Context as a local, and again after each write to a state it read.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    private final z.r_2 composer = new z.r_2(this);
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /** There is no parent composition here: this view's composer is always a root. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        composer.compose(() -> {
            // Only the Context is provided here; Compose's host also provides locals such as the
            // configuration, the view and the lifecycle owner.
            composer.provide(x0_2.b, getContext());
            content.invoke(composer, 0);
        });
    }

    /** As at a composition's root, content that fills its parent takes all the room offered. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            fillWidth |= getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT;
            fillHeight |= getChildAt(i).getLayoutParams().height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(fill(widthSpec, fillWidth), fill(heightSpec, fillHeight));
    }

    private static int fill(int spec, boolean fill) {
        return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.attach(true);
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.attach(false);
        super.onDetachedFromWindow();
    }
}
