/*
 * An image view that, when built, loads a circle drawable scaled to a square of circleSize pixels,
 * and keeps the bitmap and paint passed to updateBitmap. onDraw draws the normal image, then
 * prints the stored bitmap only while erase mode and a visible cursor are both flagged and a paint
 * is set, so updateBitmap must run first.
 */
package com.pelvato.horsewithmanphotosuithd.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.munwarapps.horsewithmanphotosuithd.R;

public class CircleEraserView extends AppCompatImageView {

    private Bitmap circleBitmap;
    int circleSize;
    private Paint paint = null;
    private Bitmap sourceBitmap;

    public CircleEraserView(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 150 dp converted to pixels for this display, used as both width and height below.
        this.circleSize = SizeUtils.dpToPx(context, 150);
        SizeUtils.dpToPx(context, 75);
        // Load the circle drawable and scale it to a square of circleSize
        Bitmap circle = BitmapFactory.decodeResource(context.getResources(), R.drawable.circle1);
        // Passing true filters the scaled bitmap.
        this.circleBitmap = Bitmap.createScaledBitmap(circle, this.circleSize, this.circleSize, true);
    }

    public void updateBitmap(Bitmap bitmap, Paint paint, Paint paint2, int i, boolean z, boolean z2, boolean z3) {
        this.sourceBitmap = bitmap;
        StringBuilder sb = new StringBuilder();
        sb.append("bhcsbjchvs    ");
        sb.append(z2);
        sb.append("-----");
        sb.append(z);
        System.out.println(sb.toString());
        this.paint = paint;
        // Schedules onDraw so the new paint is seen.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both flags are static fields set elsewhere.
        if (EraserActivity2.eraseModeActive) {
            if (EraserState.cursorVisible && this.paint != null) {
                System.out.println("sdvjhsdvd   %%%%%%    " + this.sourceBitmap);
            }
        }
    }
}
