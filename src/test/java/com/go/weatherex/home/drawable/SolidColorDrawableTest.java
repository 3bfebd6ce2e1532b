/*
 * Checks SolidColorDrawable's drawing, alpha, shared state and opacity by recording the rectangles
 * it draws into a Canvas subclass.
 */
package com.go.weatherex.home.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SolidColorDrawableTest {

    /** Records each rectangle drawn as "bounds colour". */
    private static List<String> drawn(Drawable drawable) {
        List<String> rects = new ArrayList<>();
        // Only drawRect(Rect, Paint) is recorded, so a draw through any other Canvas call leaves
        // the list empty.
        drawable.draw(new Canvas() {
            @Override
            public void drawRect(Rect r, Paint paint) {
                rects.add(r.toShortString() + " " + Integer.toHexString(paint.getColor()));
            }
        });
        return rects;
    }

    @Test
    public void drawFillsBoundsWithColour() {
        SolidColorDrawable drawable = new SolidColorDrawable(0x80112233);
        drawable.setBounds(1, 2, 30, 40);
        assertEquals(List.of("[1,2][30,40] 80112233"), drawn(drawable));
        // A colour with zero alpha draws nothing at all.
        drawable.setColor(0x00112233);
        assertEquals(List.of(), drawn(drawable));
    }

    @Test
    public void setAlphaScalesBaseAlphaWithoutCompounding() {
        SolidColorDrawable drawable = new SolidColorDrawable(0x80112233);
        // Alpha scales the colour's own alpha: 0x80 × 128 / 255 gives 0x40, and a second 128 gives
        // 0x40 again, not 0x20; 255 restores 0x80.
        drawable.setAlpha(128);
        drawable.setAlpha(128);
        // The bounds were never set, so the rectangle is empty.
        assertEquals(List.of("[0,0][0,0] 40112233"), drawn(drawable));
        drawable.setAlpha(255);
        assertEquals(List.of("[0,0][0,0] 80112233"), drawn(drawable));
    }

    @Test
    public void mutateLeavesTheSharedStateAlone() {
        SolidColorDrawable drawable = new SolidColorDrawable(0xFF112233);
        Drawable.ConstantState shared = drawable.getConstantState();
        // mutate returns the same drawable but detaches it from the state it shared, so a later
        // colour change leaves drawables made from the old state at the old colour.
        assertSame(drawable, drawable.mutate());
        drawable.setColor(0xFF445566);
        assertNotSame(shared, drawable.getConstantState());
        assertEquals(List.of("[0,0][0,0] ff112233"), drawn(shared.newDrawable()));
    }

    @Test
    public void opacityFollowsTheAlpha() {
        SolidColorDrawable drawable = new SolidColorDrawable(0xFF112233);
        // Full alpha is opaque, a partial alpha translucent and zero transparent.
        assertEquals(PixelFormat.OPAQUE, drawable.getOpacity());
        drawable.setAlpha(100);
        assertEquals(PixelFormat.TRANSLUCENT, drawable.getOpacity());
        drawable.setAlpha(0);
        assertEquals(PixelFormat.TRANSPARENT, drawable.getOpacity());
    }
}
