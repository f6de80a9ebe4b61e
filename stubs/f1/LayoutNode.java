// Stand-in (stubs/): the layout node as an Android ViewGroup, laid out by its measure policy: a box as a
// FrameLayout, a row or a column as children in a line with the policy's spacing.
package f1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class LayoutNode extends FrameLayout {
    private d1.c0_2 policy;

    public LayoutNode(Context context) {
        super(context);
    }

    public void setPolicy(d1.c0_2 policy) {
        this.policy = policy;
        requestLayout();
    }

    private boolean line() {
        return policy != null && policy.kind != d1.c0_2.BOX;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!line()) {
            // A box ignores its policy's gravity here, so children without their own alignment sit
            // top-start; Compose's Box places them at its content alignment.
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        boolean row = policy.kind == d1.c0_2.ROW;
        int gap = l0.o_2.px(this, policy.spacing);
        int used = 0;
        int across = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthSpec, row ? used : 0, heightSpec, row ? 0 : used);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int height = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            used += (row ? width : height) + (i > 0 ? gap : 0);
            across = Math.max(across, row ? height : width);
        }
        setMeasuredDimension(
                resolveSize((row ? used : across) + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize((row ? across : used) + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!line()) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        boolean row = policy.kind == d1.c0_2.ROW;
        int gap = l0.o_2.px(this, policy.spacing);
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int inner = getHeight() - getPaddingTop() - getPaddingBottom();
        int vertical = policy.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Children always go left to right here; Compose's Row places them from the start
            // edge, so right to left in an RTL layout.
            if (row) {
                int childTop = y + params.topMargin + (vertical == Gravity.CENTER_VERTICAL ? (inner - height) / 2
                        : vertical == Gravity.BOTTOM ? inner - height : 0);
                child.layout(x + params.leftMargin, childTop, x + params.leftMargin + width, childTop + height);
                x += params.leftMargin + width + params.rightMargin + gap;
            } else {
                child.layout(x + params.leftMargin, y + params.topMargin, x + params.leftMargin + width,
                        y + params.topMargin + height);
                y += params.topMargin + height + params.bottomMargin + gap;
            }
        }
    }
}
