/*
 * Builds one row of a diagnostic history list entirely in code, inside a RelativeLayout. The row
 * has seven black text columns (profile, performance, iR, std iR, CCA, std CCA, date), an editable
 * name field, and Image and Delete buttons, laid out left to right. Every constructor stores the
 * context and then runs init, which creates the child views, gives each a fixed id and chains them
 * with RIGHT_OF rules. Each value is held twice, in a String field and in its view. The setters
 * write both, the getters read only the String, and a watcher on the name field copies typed text
 * back so getName reflects edits.
 */
package charger.brt.com.smartcharger.HistoryDiag;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HistoryDiagnostic extends RelativeLayout {

    /**
     * Package-private child views created in init; they stay null until a constructor has run
     * init.
     */
    TextView  profile, performance, ir, stdIr, cca, stdCca, date;
                EditText  name;
                Button   delete, viewImage;

    /**
     * Column widths in dp, converted to pixels in init. Lebar1 is used for profile, performance,
     * date and name, and Lebar1-50 for the two buttons. Lebar2 is used for the four measurement
     * columns.
     */
    int Lebar1 = 150, Lebar2 = 110;

    /**
     * Initial texts of the columns and the cached values the getters return; they hold the column
     * titles until a setter or an edit replaces them.
     */
    String _profile = "Profile", _performance = "Performance", _ir = "iR", _stdIr = "Std iR", _cca = "CCA", _stdCca = "Std CCA",
                                                                      _date = "Date", _name = "Name";

    /**
     * Kept for init to build the child views with, since init runs inside the constructor.
     */
    Context context;

    public HistoryDiagnostic(Context context) {
        super(context);
        this.context = context;

        init();
    }

    public HistoryDiagnostic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        init();
    }

    public HistoryDiagnostic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public HistoryDiagnostic(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;

        init();
    }

    private void init() {

        // Template copied into a fresh LayoutParams for each child, so rules added for one child
        // never end up on another.
        LayoutParams RlpDefaultW = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);


        profile = new TextView(context);
        performance = new TextView(context);
        ir = new TextView(context);
        stdIr = new TextView(context);
        cca = new TextView(context);
        stdCca = new TextView(context);
        date = new TextView(context);
        name = new EditText(context);
        delete = new Button(context);
        viewImage = new Button(context);

        // RIGHT_OF and ALIGN_* rules find their anchors by these ids, so they must stay distinct
        // within this layout. The rules read getId(), so renumbering a view needs no other change.
        profile.setId(1);
        performance.setId(2);
        ir.setId(3);
        stdIr.setId(4);
        cca.setId(5);
        stdCca.setId(6);
        date.setId(7);
        name.setId(8);
        viewImage.setId(9);
        delete.setId(10);

        profile.setText(_profile);
        profile.setTextColor(Color.BLACK);
        profile.setGravity(Gravity.LEFT);
        profile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // applyDimension turns dp into pixels for the screen density and the cast truncates; for
        // example, 150 dp at density 2.0 gives 300 px.
        profile.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        LayoutParams lp = new LayoutParams(RlpDefaultW);
        // Profile anchors the whole row: every other child is placed relative to it, directly or
        // through the RIGHT_OF chain.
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
        // Aligning top and bottom to profile gives each column profile's height, so the row shares
        // one top and bottom edge.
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
        // Stops the soft keyboard from switching to full-screen extract mode, so the field is
        // edited in place.
        name.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change to the field, including the one setName makes, so _name
                // tracks the text currently shown.
                _name = name.getText().toString();
            }
        });
        name.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, date.getId());
        // Baseline alignment instead of top and bottom, so the field's text sits on the same line
        // as the date text.
        lp.addRule(ALIGN_BASELINE, date.getId());
        this.addView(name, lp);

        viewImage.setText("Image");
        viewImage.setTextColor(Color.BLACK);
        viewImage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        // Buttons are Lebar1-50 = 100 dp wide, with 10 dp text against the columns' 15 dp.
        viewImage.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1-50, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, name.getId());
        lp.addRule(ALIGN_TOP, name.getId());
        this.addView(viewImage, lp);

        delete.setText("Delete");
        delete.setTextColor(Color.BLACK);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        delete.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.Lebar1-50, getResources().getDisplayMetrics()));
        lp = new LayoutParams(RlpDefaultW);
        lp.addRule(RIGHT_OF, viewImage.getId());
        lp.addRule(ALIGN_TOP, viewImage.getId());
        this.addView(delete, lp);


    }

    /**
     * Each setter updates the cached String and the shown text together; each getter returns only
     * the cached String.
     */
    public void setProfile(String profile){
        this._profile = profile;
        this.profile.setText(profile);
    } public String getProfile(){
        return this._profile;
    }

    public void setPerformance(String performance){
        this._performance = performance;
        this.performance.setText(performance);
    } public String getPerformance(){
        return this._performance;
    }

    public void setIr(String ir){
        this._ir = ir;
        this.ir.setText(ir);
    } public String getIr(){
        return this._ir;
    }

    public void setStdIr(String std_ir){
        this._stdIr = std_ir;
        this.stdIr.setText(std_ir);
    } public String getStdIr(){
        return this._stdIr;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed for the comparison. GONE
     * takes both iR columns out of the layout. RelativeLayout then follows a gone anchor's own
     * RIGHT_OF rule, so cca sits directly beside performance.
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

    public void setCca(String cca){
        this._cca = cca;
        this.cca.setText(cca);
    } public String getCca(){
        return this._cca;
    }

    public void setStdCca(String std_cca){
        this._stdCca = std_cca;
        this.stdCca.setText(std_cca);
    } public String getStdCca(){
        return this._stdCca;
    }

    public void setDate(String date){
        this._date = date;
        this.date.setText(date);
    } public String getDate(){
        return this._date;
    }

    /**
     * setText fires the watcher, which writes the same value into _name a second time.
     */
    public void setName(String name){
        this._name = name;
        this.name.setText(name);
    } public String getName(){
        return this._name;
    }

    /**
     * These methods expose the two buttons; this class attaches no click handlers to them itself.
     */
    public Button Delete(){
        return delete;
    }

    public Button Image(){
        return viewImage;
    }

}
