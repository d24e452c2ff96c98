/*
 * Starts the eraser activity under Robolectric, captures standard output, and draws the view
 * before and after updateBitmap to check the exact text printed.
 */
package com.pelvato.horsewithmanphotosuithd.erasing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleEraserViewTest {

    @Test
    public void drawsOnlyAfterBitmapAndPaintAreHandedIn() {
        EraserActivity2 activity = Robolectric.setupActivity(EraserActivity2.class);
        // The content view is the CircleEraserView created in onCreate.
        CircleEraserView view = (CircleEraserView) shadowOf(activity).getContentView();
        // A new view starts with circleSize 150.
        assertEquals(150, view.circleSize);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Anything printed during onDraw now goes to out for the final comparison.
        System.setOut(new PrintStream(out, true));
        // Both static flags are process-wide, so they are set before either draw.
        EraserActivity2.eraseModeActive = true;
        EraserState.cursorVisible = true;
        view.onDraw(new Canvas());
        view.updateBitmap(bitmap, new Paint(), null, 0, true, false, false);
        view.onDraw(new Canvas());
        // The second expected line ends with this bitmap's toString, so it only matches the
        // instance passed to updateBitmap.
        assertEquals("bhcsbjchvs    false-----true\nsdvjhsdvd   %%%%%%    " + bitmap + "\n", out.toString());
    }
}
