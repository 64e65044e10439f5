/*
 * Checks that CustomLeadingMargin(2, 40) indents only the first two lines of a paragraph, by 40
 * pixels. It lays out a long sentence with Robolectric's native graphics and reads each line's
 * left edge.
 */
package com.fenmelio.xcanhotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomLeadingMarginTest {
    @Test
    public void indentsOnlyTheFirstLines() {
        SpannableString text = new SpannableString(
                "Big Shot is a pneumatically powered tower ride built atop the high deck of a tower.");
        text.setSpan(new CustomLeadingMargin(2, 40), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 200).build();

        // Needs at least four lines, so the loop checks the two indented lines and at least two
        // plain ones. Text size 20 in a 200-pixel width wraps the sentence this far.
        assertTrue(layout.getLineCount() > 3);
        for (int line = 0; line < layout.getLineCount(); line++) {
            assertEquals(line < 2 ? 40 : 0, layout.getParagraphLeft(line));
        }
    }
}
