package com.obleto.dc.livepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Lays its children side by side horizontally, each as wide and tall as this layout, and scrolls
 * between them as pages. `onMeasure` records the child count in `pages`. A caller sets `position`,
 * then calls `smoothScrollToPosition`, which starts the `scroller`. `computeScroll` then moves to
 * each interpolated x and posts another redraw until the scroller finishes.
 */
public final class PivotLayout extends ViewGroup {
    public Scroller scroller;
    public int position;
    public int pages;

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int childWidth = getWidth();
        // The slot offset uses the child index, so a GONE child still keeps its page slot empty.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // Child i spans x from width·i to width·(i+1); for example, with width 1080, child
                // 2 spans 2160 to 3240.
                child.layout(getWidth() * i, 0, childWidth * (i + 1), getHeight());
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width;
        int height;

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Counts every child, including GONE ones, so `pages` matches the slot indexing used in
        // `onLayout`.
        pages = getChildCount();
        final int childCount = pages;

        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // Each visible child receives this layout's own measure specs unchanged.
                child.measure(widthMeasureSpec, heightMeasureSpec);
            }
        }

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else {
            width = getPaddingLeft() + widthSpecSize + getPaddingRight() + (getLayoutParams() instanceof MarginLayoutParams ? ((MarginLayoutParams) getLayoutParams()).leftMargin : 0) + (getLayoutParams() instanceof MarginLayoutParams ? ((MarginLayoutParams)getLayoutParams()).rightMargin : 0);
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else {
            height = getPaddingTop() + heightSpecSize + getPaddingBottom() + (getLayoutParams() instanceof MarginLayoutParams ? ((MarginLayoutParams)getLayoutParams()).topMargin : 0) + (getLayoutParams() instanceof MarginLayoutParams ? ((MarginLayoutParams)getLayoutParams()).bottomMargin : 0);
        }

        setMeasuredDimension(width, height);
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int getPages() {
        return pages;
    }

    public final int getPosition() {
        return position;
    }

    public final void smoothScrollToPosition() {
        // The distance is the target page offset minus the current scroll. For example, width
        // 1080, position 2 and scrollX 0 give dx 2160 over the scroller's default duration.
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - getWidth() * position), 0);

        invalidate();
    }

    @Override
    public final void computeScroll() {
        super.computeScroll();

        // Each step continues while the scroller is still running, and the posted invalidate
        // triggers the next step.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }

    public final Scroller getScroller() {
        return scroller;
    }

    /**
     * Replacing the scroller while an animation runs leaves that animation on the old instance,
     * which `computeScroll` no longer reads.
     */
    public final void setScroller(Scroller scroller) {
        this.scroller = scroller;
    }

    public final void setOnPageScrollerListener(OnPageScrollerListener listener) {
    }

    public interface OnPageScrollerListener {
        public void onPageScrolled();
    }

    public PivotLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        scroller = new Scroller(getContext());
    }

}
