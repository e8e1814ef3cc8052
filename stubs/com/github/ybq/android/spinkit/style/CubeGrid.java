// Stands in for SpinKit's CubeGrid (com.github.ybq.android.spinkit.style): a busy sign drawn as a 3 x 3
// grid of cubes in its colour. Once started the cubes shrink and grow in a wave from the top left corner.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class CubeGrid extends Drawable implements Animatable, Runnable {
    private static final long PERIOD = 1000;
    private static final long FRAME = 50;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startedAt;

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width() / 3f, h = b.height() / 3f;
        long t = running ? SystemClock.uptimeMillis() - startedAt : 0;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // each diagonal of cubes runs 150 ms behind the one before it
                float s = 1f;
                if (running) {
                    double phase = (((t - (row + col) * 150) % PERIOD) + PERIOD) % PERIOD / (double) PERIOD;
                    s = (float) (0.5 + 0.5 * Math.cos(2 * Math.PI * phase));
                }
                float cx = b.left + (col + 0.5f) * w, cy = b.top + (row + 0.5f) * h;
                canvas.drawRect(cx - w * s / 2, cy - h * s / 2, cx + w * s / 2, cy + h * s / 2, paint);
            }
        }
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        startedAt = SystemClock.uptimeMillis();
        run();
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** One frame: redraw and ask the view for the next. */
    @Override
    public void run() {
        invalidateSelf();
        if (running) scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
