/*
 * Draws a row of equal-width text labels along the bottom of the view, with the label at
 * `position` in black and the rest in light gray, and a small dot near the second label while
 * `hasNewContent` is set. `onDraw` computes the section width into `delta`, and `onTouchEvent`
 * reuses that stored value to map a touch's x to section 0, 1 or 2. `selectSection` stores the
 * section, notifies the listener and redraws. Before the first draw `delta` is 0, so a touch at x
 * 0 picks section 0 and any other touch picks section 2.
 */
package com.obleto.dc.livepicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import e.Flags;

import java.util.ArrayList;
import java.util.List;

public final class HeaderView extends View {
    public SectionSelectedListener sectionSelectedListener;
    public List<String> headers;

    public final TextPaint textPaint;
    public final Paint dotPaint;
    public int position;
    public float textSize;

    public boolean hasNewContent;
    public int delta;

    public interface SectionSelectedListener {
        public void onSectionSelected(int position);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (headers.isEmpty()) {
            return;
        }
        // Integer division splits the width evenly and stores it for touch mapping; for example,
        // width 900 with 3 headers gives 300 per section.
        int sectionWidth = delta = getWidth() / headers.size();
        for (int i = 0, length = headers.size(); i < length; i++) {
            // Estimates the label width as character count times text size rather than measuring
            // it. For example, "Live" at 42px gives 168, so label 1 starts at 300 + (300 − 168) /
            // 2 = 366.
            float w = headers.get(i).length() * textSize;

            // dot marking new content on the second section
            if (!Flags.hideNewContentDot && i == 1 && hasNewContent && canvas != null) {
                // The dot sits one text size above the text baseline and is shifted one text size
                // right of the section's centre, with a radius of a fifth of the text size.
                canvas.drawCircle(textSize + delta * i + (delta / 2.0f), getHeight() - textSize - getPaddingBottom() - (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).bottomMargin : 0), textSize / 5, dotPaint);
            }

            if (this.position == i) {
                textPaint.setColor(Color.BLACK);
            } else {
                textPaint.setColor(Color.LTGRAY);
            }

            if (canvas != null) {
                // The baseline sits on the bottom padding, raised further by the bottom margin
                // when the layout params carry margins.
                canvas.drawText(headers.get(i), delta * i + (sectionWidth - w) / 2, getHeight() - getPaddingBottom() - (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).bottomMargin : 0), textPaint);
            }
        }
    }

    /**
     * Replaces the list without copying it and redraws, so later changes to the caller's list show
     * on the next draw.
     */
    public final void setHeader(List<String> headers) {
        this.headers = headers;

        invalidate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec,
                                   int heightMeasureSpec) {
        int width;
        int height;

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else {
            // When the width is not exact, padding and any left and right margins are added to the
            // offered size.
            width = getPaddingLeft() + widthSpecSize + getPaddingRight() + (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).leftMargin : 0) + (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).rightMargin : 0);
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else {
            // When the height is not exact, it is one text size plus vertical padding and any
            // vertical margins, truncated to int.
            height = (int) (getPaddingTop() + textSize + getPaddingBottom() + (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).topMargin : 0) + (getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)getLayoutParams()).bottomMargin : 0));
        }

        setMeasuredDimension(width, height);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN selects a section, but every event is consumed by returning true.
        boolean isActionDown = (event != null && event.getAction() == MotionEvent.ACTION_DOWN);
        if (isActionDown) {
            if (event.getX() <= delta) {
                selectSection(0);
            } else if (event.getX() > delta && event.getX() < (delta * 2)) {
                selectSection(1);
            } else {
                selectSection(2);
            }
        }
        return true;
    }

    public final void setSectionSelectedListener(SectionSelectedListener listener) {
        this.sectionSelectedListener = listener;
    }

    public final void selectSection(int position) {
        this.position = position;

        // A listener must be set before any selection, because it is called without a null check.
        sectionSelectedListener.onSectionSelected(position);

        invalidate();
    }

    public final int getPosition() {
        return position;
    }

    /**
     * Unlike `selectSection`, this neither notifies the listener nor redraws.
     */
    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setNewContent(boolean isAdded) {
        this.hasNewContent = isAdded;

        invalidate();
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        hasNewContent = false;
        headers = new ArrayList<String>();

        textPaint = new TextPaint();
        // 14sp is converted to pixels for the current display, and this value drives text size,
        // dot geometry and measured height.
        textSize  = TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources()
                        .getDisplayMetrics());

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        // The dot is drawn with alpha 200, so it is partly transparent.
        dotPaint.setColor(Color.argb(200, 41, 167, 144));

        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(textSize);
    }

}
