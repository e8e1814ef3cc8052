/*
 * Draws one log row as three text cells placed left to right in a RelativeLayout: file name, log
 * length and progress. Each setter updates both a cached string and the visible text. The getters
 * return the cached strings, so data_logger can read back the file name and the progress state
 * without parsing the views.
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

public class logger_view extends RelativeLayout {
    TextView FileName,LogLength,Progress;
    /**
     * Defaults shown until the setters run; Progress_ holds the progress text without its percent
     * sign.
     */
    String FileName_ = "Log_180",LogLength_ = "00:00:00",Progress_ ="-";
    Context context;
    /**
     * Base cell width in dp; the progress cell is 35 dp narrower, so 115 dp.
     */
    int Lebar2 = 150;

    public logger_view(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public logger_view(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public logger_view(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public logger_view(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Child ids 2, 3 and 4 only have to be distinct within this row, because the RIGHT_OF and
     * ALIGN_BOTTOM rules below refer to siblings. The dp widths are converted to pixels with the
     * screen density.
     */
    private void init(){
        FileName = new TextView(context);
        LogLength = new TextView(context);
        Progress = new TextView(context);
        FileName.setId(2);
        LogLength.setId(3);
        Progress.setId(4);
        FileName.setText(FileName_);
        FileName.setTextColor(Color.BLACK);
        FileName.setGravity(Gravity.LEFT);
        FileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics());
        FileName.setWidth(width);

        RelativeLayout.LayoutParams lptemp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lptemp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lptemp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lptemp.setMargins(3, 0, 0, 0);
        addView(FileName,lptemp);



        LogLength.setText(LogLength_);
        LogLength.setTextColor(Color.BLACK);
        LogLength.setGravity(Gravity.LEFT);
        LogLength.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics());
        LogLength.setWidth(width);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.RIGHT_OF, FileName.getId());
        lp.addRule(RelativeLayout.ALIGN_BOTTOM, FileName.getId());
        addView(LogLength,lp);



        // The cell starts as "-%" because the default progress is "-".
        Progress.setText(Progress_ + "%");
        Progress.setTextColor(Color.BLACK);
        Progress.setGravity(Gravity.LEFT);
        Progress.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2-35, getResources().getDisplayMetrics());
        Progress.setWidth(width);

        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp1.addRule(RelativeLayout.RIGHT_OF,LogLength.getId());
        lp1.addRule(RelativeLayout.ALIGN_BOTTOM, LogLength.getId());
        addView(Progress,lp1);
    }

    public void setFileName(String text){
        FileName_ = text;
        FileName.setText(text);
    }

    public String getFileName(){
        return FileName_;
    }

    public void setLogLength(String text){
        LogLength_ = text;
        LogLength.setText(text);
    }

    public String getLogLength(){
        return LogLength_;
    }

    /**
     * Shows the text as given but stores it without percent signs, so "100%" shows 100% and
     * getProgress returns "100". "Processing.." is stored unchanged, and IncProgress compares
     * against that value.
     */
    public void setProgress(String text){
        Progress_ = text.replace("%","");
        Progress.setText(text);
    }

    public String getProgress(){
        return Progress_;
    }

    /**
     * Returns the TextView itself so that callers can attach or clear a drawable beside the
     * progress text.
     */
    public TextView getProgressView(){
        return Progress;
    }
}
