/*
 * Draws the red column titles File Name, Log Length and Progress above the log rows. It uses the
 * same three-cell, left-to-right layout as logger_view, but the text is fixed and there are no
 * setters or getters.
 */
package charger.brt.com.smartcharger.dataLogger;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class logger_view_header extends RelativeLayout {
    TextView FileName,LogLength,Progress;
    Context context;
    /**
     * Base cell width in dp. Unlike a row, every title cell here uses the full width, so the
     * Progress title is 150 dp wide.
     */
    int Lebar2 = 150;
    public logger_view_header(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public logger_view_header(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public logger_view_header(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public logger_view_header(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Child ids 1, 2 and 3 only have to be distinct within this header, because the layout rules
     * refer to siblings.
     */
    private void init(){
        FileName = new TextView(context);
        LogLength = new TextView(context);
        Progress = new TextView(context);
        FileName.setId(1);
        LogLength.setId(2);
        Progress.setId(3);
        FileName.setText("File Name");
        FileName.setTextColor(Color.RED);
        FileName.setGravity(Gravity.LEFT);
        FileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
        // The 150 dp width, converted to pixels, matches the first two cells of a row so the
        // titles line up above them.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics());
        FileName.setWidth(width);

        RelativeLayout.LayoutParams lptemp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lptemp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lptemp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lptemp.setMargins(3, 0, 0, 0);
        addView(FileName,lptemp);



        LogLength.setText("Log Length");
        LogLength.setTextColor(Color.RED);
        LogLength.setGravity(Gravity.LEFT);
        LogLength.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics());
        LogLength.setWidth(width);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.RIGHT_OF, FileName.getId());
        lp.addRule(RelativeLayout.ALIGN_BOTTOM, FileName.getId());
        addView(LogLength,lp);



        Progress.setText("Progress");
        Progress.setTextColor(Color.RED);
        Progress.setGravity(Gravity.LEFT);
        Progress.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics());
        Progress.setWidth(width);

        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp1.addRule(RelativeLayout.RIGHT_OF,LogLength.getId());
        // The Progress title aligns its bottom with File Name rather than Log Length. Log Length
        // is already bottom-aligned with File Name, so all three titles share one bottom edge.
        lp1.addRule(RelativeLayout.ALIGN_BOTTOM, FileName.getId());
        addView(Progress,lp1);

    }

}
