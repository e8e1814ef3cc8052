/*
 * Builds the header row that titles the history list's columns from nine plain black TextViews.
 * They use the same title texts, ids, widths and RIGHT_OF chain as the first nine children of the
 * HistoryDiagnostic row. Here the name column is a TextView, and a blank TextView takes the place
 * of the buttons. Every constructor stores the context and runs init, which does all the layout
 * work; afterwards only setVisibilityIr changes the row, by hiding or showing the two iR titles.
 */
package charger.brt.com.smartcharger.HistoryDiag;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HistoryDiagnosticJudul extends RelativeLayout {

    /**
     * Every column here, name and delete included, is a plain TextView; the header has no input
     * field or buttons.
     */
    TextView  profile, performance, ir, stdIr, cca, stdCca, date,
            name, delete;

    /**
     * Same dp widths as the data row, so on one screen the header and row columns come out equal
     * in pixels.
     */
    int Lebar1 = 150, Lebar2 = 110;

    /**
     * Titles written once in init; no method of this class changes them afterwards.
     */
    String _profile = "Profile", _performance = "Performance", _ir = "iR", _stdIr = "Std iR", _cca = "CCA", _stdCca = "Std CCA",
                                                                    _date = "Date", _name = "Name";

    Context context;

    public HistoryDiagnosticJudul(Context context) {
        super(context);
        this.context = context;

        init();
    }

    public HistoryDiagnosticJudul(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        init();
    }

    public HistoryDiagnosticJudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public HistoryDiagnosticJudul(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;

        init();
    }

    private void init() {

        // Copied per child so each LayoutParams carries only its own rules.
        LayoutParams RlpDefaultW = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);


        profile = new TextView(context);
        performance = new TextView(context);
        ir = new TextView(context);
        stdIr = new TextView(context);
        cca = new TextView(context);
        stdCca = new TextView(context);
        date = new TextView(context);
        name = new TextView(context);
        delete = new TextView(context);

        // Ids 1 to 9, matching the first nine views of the data row. They need only be unique
        // inside this layout, since the rules below look them up among this layout's children.
        profile.setId(1);
        performance.setId(2);
        ir.setId(3);
        stdIr.setId(4);
        cca.setId(5);
        stdCca.setId(6);
        date.setId(7);
        name.setId(8);
        delete.setId(9);

        profile.setText(_profile);
        profile.setTextColor(Color.BLACK);
        profile.setGravity(Gravity.LEFT);
        profile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // For example, 150 dp at density 3.0 becomes 450 px; the cast drops any fraction.
        profile.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        LayoutParams lp = new LayoutParams(RlpDefaultW);
        lp.addRule(ALIGN_PARENT_TOP);
        lp.addRule(ALIGN_PARENT_LEFT);
        this.addView(profile, lp);

        performance.setText(_performance);
        performance.setTextColor(Color.BLACK);
        performance.setGravity(Gravity.LEFT);
        performance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        performance.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, profile.getId());
        // Top and bottom are aligned to profile so every title shares profile's height.
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(performance, lp);

        ir.setText(_ir);
        ir.setTextColor(Color.BLACK);
        ir.setGravity(Gravity.LEFT);
        ir.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar2, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, performance.getId());
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(ir, lp);

        stdIr.setText(_stdIr);
        stdIr.setTextColor(Color.BLACK);
        stdIr.setGravity(Gravity.LEFT);
        stdIr.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        stdIr.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar2, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, ir.getId());
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(stdIr, lp);

        cca.setText(_cca);
        cca.setTextColor(Color.BLACK);
        cca.setGravity(Gravity.LEFT);
        cca.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar2, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, stdIr.getId());
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(cca, lp);

        stdCca.setText(_stdCca);
        stdCca.setTextColor(Color.BLACK);
        stdCca.setGravity(Gravity.LEFT);
        stdCca.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        stdCca.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar2, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, cca.getId());
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(stdCca, lp);

        date.setText(_date);
        date.setTextColor(Color.BLACK);
        date.setGravity(Gravity.LEFT);
        date.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        date.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, stdCca.getId());
        lp.addRule(ALIGN_TOP, profile.getId());
        lp.addRule(ALIGN_BOTTOM, profile.getId());
        this.addView(date, lp);

        name.setText(_name);
        name.setTextColor(Color.BLACK);
        name.setGravity(Gravity.LEFT);
        name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        name.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, date.getId());
        // As in the data row, baseline alignment keeps the name title level with the date title.
        lp.addRule(ALIGN_BASELINE, date.getId());
        this.addView(name, lp);

        delete.setText("");
        delete.setTextColor(Color.BLACK);
        delete.setGravity(Gravity.LEFT);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Lebar1-50 = 100 dp, the width of one button in the data row.
        delete.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1-50, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, name.getId());
        lp.addRule(ALIGN_TOP, name.getId());
        this.addView(delete, lp);


    }

    /**
     * If only the data rows hide their iR columns, the header's later titles stay further right
     * than the row's columns. A null argument throws NullPointerException on unboxing.
     */
    public void setVisibilityIr(Boolean visibility){

        if (visibility == true){
            ir.setVisibility(VISIBLE);
            stdIr.setVisibility(VISIBLE);
        }else{
            ir.setVisibility(GONE);
            stdIr.setVisibility(GONE);
        }
    }
}
