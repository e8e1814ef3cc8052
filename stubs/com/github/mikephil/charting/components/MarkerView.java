// Stands in for MPAndroidChart 2.x's MarkerView (com.github.mikephil.charting.components): a layout the
// chart draws at the touched entry, after refreshContent has filled it for that entry.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class MarkerView extends RelativeLayout {

    /** Inflates the layout into this view. */
    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /** Fills the view for the entry touched; called before each draw. */
    public abstract void refreshContent(Entry e, Highlight highlight);

    /** Shift from the touched point to the marker's left edge, in px. */
    public abstract int getXOffset(float xpos);

    /** Shift from the touched point to the marker's top edge, in px. */
    public abstract int getYOffset(float ypos);

    /** Lays the view out at its own size and draws it at the touched point plus the offsets. */
    public void draw(Canvas canvas, float posx, float posy) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        canvas.save();
        canvas.translate(posx + getXOffset(posx), posy + getYOffset(posy));
        draw(canvas);
        canvas.restore();
    }
}
