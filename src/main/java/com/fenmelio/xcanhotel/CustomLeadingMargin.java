package com.fenmelio.xcanhotel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import android.util.Log;

public class CustomLeadingMargin implements LeadingMarginSpan.LeadingMarginSpan2 {

    private int numberOfLines = 0;
    private int marginSpace = 0;

    private int leadingMargin = 0;
    private int leadingMarginLineCount = 0;

    CustomLeadingMargin(int numberOfLines, int marginSpace) {
        this.numberOfLines = numberOfLines;
        this.marginSpace = marginSpace;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // With LeadingMarginSpan2, first is true for the first numberOfLines lines, so (2, 40)
        // indents lines one and two by 40 px and the rest by 0.
        return first ? marginSpace : 0;
    }

    @Override
    public int getLeadingMarginLineCount() {
        return numberOfLines;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws nothing in the margin; it only logs the line's text and range.
        Log.e("drawLeadingMargin", text.toString() + " - start : " + start + " end : " + end);
    }
}
