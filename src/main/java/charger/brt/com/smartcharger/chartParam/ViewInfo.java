/*
 * Builds in code a single bordered row of ten TextViews inside a RelativeLayout: persen1, red ir1,
 * a dash, persen2, red ir2, cca1, a dash, cca2, a dash and result. Every constructor stores the
 * context and runs init, which creates the views, gives them fixed ids and chains them left to
 * right with RIGHT_OF rules. Each setter keeps the shown text in a matching underscore field and
 * updates the view, and the getters return those fields. setVisibilityIr hides or shows both red
 * cells together.
 */
package charger.brt.com.smartcharger.chartParam;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;

/**
 * Holds no data source of its own; callers push each value in through the setters after
 * construction.
 */
public class ViewInfo extends RelativeLayout {

    /**
     * Kept because init, run from the constructors, creates every child view with it; it must be
     * assigned before init is called.
     */
    Context context;

    /**
     * Created once in init and never replaced, so the setters always update the same views.
     */
    TextView persen1,persen2,ir1,ir2,strip1,strip2,strip3,cca1,cca2,result;

    /**
     * Widths in dp, turned into pixels in init: Lebar1 for the six value cells, Lebar3 for the
     * three dash cells, and Lebar2 for the result cell when the wide case applies.
     */
    int Lebar1=50,Lebar2=400,Lebar3=20;

    /**
     * Initial texts shown by init and returned by the getters until a setter replaces them; the
     * getters read these fields, not the TextViews.
     */
    String _persen1="100",_persen2="100",_ir1="10.00",_ir2="10.00",_cca1="250",_cca2="250",_result="Excellent";

    public ViewInfo(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ViewInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ViewInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, so callers must limit
     * use of this one to that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewInfo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Adds the children in left-to-right order; each child's rules name a view that has already
     * been given its id.
     */
    private void init(){
        persen1=new TextView(context);
        persen2=new TextView(context);
        ir1=new TextView(context);
        ir2=new TextView(context);
        strip1=new TextView(context);
        strip2=new TextView(context);
        strip3=new TextView(context);
        cca1=new TextView(context);
        cca2=new TextView(context);
        result=new TextView(context);

        // RelativeLayout rules refer to siblings by id, so each child needs a distinct id before
        // any rule calls getId(); ids 1 to 10 are distinct only among these children.
        persen1.setId(1);
        persen2.setId(2);
        ir1.setId(3);
        ir2.setId(4);
        strip1.setId(5);
        strip2.setId(6);
        strip3.setId(7);
        cca1.setId(8);
        cca2.setId(9);
        result.setId(10);
        //=================================== persen1 =====================================

        persen1.setText(_persen1);
        persen1.setTextColor(Color.BLACK);
        persen1.setGravity(Gravity.LEFT);
        persen1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        // applyDimension turns dp into pixels using the screen density, and the int cast drops the
        // fraction; at density 1.5, Lebar1 = 50 gives 75 px and Lebar3 = 20 gives 30 px.
        persen1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_persen1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // persen1 is the only child pinned to the parent; every other cell is placed relative to
        // it.
        param_persen1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        param_persen1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        addView(persen1,param_persen1);

        //=================================== IR 1 =====================================

        ir1.setText(_ir1);
        ir1.setTextColor(Color.RED);
        ir1.setGravity(Gravity.LEFT);
        ir1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        ir1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_ir1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each cell sits RIGHT_OF the one before it, giving the order persen1, ir1, strip1,
        // persen2, ir2, cca1, strip2, cca2, strip3, result.
        param_ir1.addRule(RelativeLayout.RIGHT_OF,persen1.getId());
        // Aligning top and bottom to persen1 stretches each later cell to persen1's height, so the
        // row shares one top edge and one bottom edge.
        param_ir1.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_ir1.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(ir1,param_ir1);

        //=================================== strip 1 =====================================

        strip1.setText("-");
        strip1.setTextColor(Color.BLACK);
        strip1.setGravity(Gravity.LEFT);
        strip1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        strip1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_strip1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_strip1.addRule(RelativeLayout.RIGHT_OF,ir1.getId());
        param_strip1.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_strip1.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(strip1,param_strip1);

        //=================================== persen2 =====================================

        persen2.setText(_persen2);
        persen2.setTextColor(Color.BLACK);
        persen2.setGravity(Gravity.LEFT);
        persen2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        persen2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_persen2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_persen2.addRule(RelativeLayout.RIGHT_OF,strip1.getId());
        param_persen2.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_persen2.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(persen2,param_persen2);

        //=================================== IR 2 =====================================

        ir2.setText(_ir2);
        ir2.setTextColor(Color.RED);
        ir2.setGravity(Gravity.LEFT);
        ir2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        ir2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_ir2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_ir2.addRule(RelativeLayout.RIGHT_OF,persen2.getId());
        param_ir2.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_ir2.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(ir2,param_ir2);

        //=================================== cca1 =====================================

        cca1.setText(_cca1);
        cca1.setTextColor(Color.BLACK);
        cca1.setGravity(Gravity.LEFT);
        cca1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        cca1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_cca1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_cca1.addRule(RelativeLayout.RIGHT_OF,ir2.getId());
        param_cca1.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_cca1.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(cca1,param_cca1);

        //=================================== strip 2 =====================================

        strip2.setText("-");
        strip2.setTextColor(Color.BLACK);
        strip2.setGravity(Gravity.LEFT);
        strip2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        strip2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_strip2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_strip2.addRule(RelativeLayout.RIGHT_OF,cca1.getId());
        param_strip2.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_strip2.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(strip2,param_strip2);

        //=================================== cca2 =====================================

        cca2.setText(_cca2);
        cca2.setTextColor(Color.BLACK);
        cca2.setGravity(Gravity.LEFT);
        cca2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        cca2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_cca2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_cca2.addRule(RelativeLayout.RIGHT_OF,strip2.getId());
        param_cca2.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_cca2.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(cca2,param_cca2);

        //=================================== strip 3 =====================================

        strip3.setText("-");
        strip3.setTextColor(Color.BLACK);
        strip3.setGravity(Gravity.LEFT);
        strip3.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);
        strip3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources()
                .getDisplayMetrics()));
        RelativeLayout.LayoutParams param_strip3 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_strip3.addRule(RelativeLayout.RIGHT_OF,cca2.getId());
        param_strip3.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_strip3.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(strip3,param_strip3);

        //=================================== result =====================================

        result.setText(_result);
        result.setTextColor(Color.BLACK);
        result.setGravity(Gravity.LEFT);
        result.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.0f);

        // The result width is chosen once here: 400 dp when StaticClass.StatusPengguna equals
        // "admin" or StaticClass.irTampil is true, else 200 dp; changing either later does not
        // resize an existing row.
        if(StaticClass.StatusPengguna.equals("admin") || StaticClass.irTampil==true){
            result.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources()
                    .getDisplayMetrics()));
        }else {
            result.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, getResources()
                    .getDisplayMetrics()));
        }
        RelativeLayout.LayoutParams param_result = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_result.addRule(RelativeLayout.RIGHT_OF,strip3.getId());
        param_result.addRule(RelativeLayout.ALIGN_TOP,persen1.getId());
        param_result.addRule(RelativeLayout.ALIGN_BOTTOM,persen1.getId());
        addView(result,param_result);

        // The background drawable is set on the layout itself, behind all ten cells.
        setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Like the other setters, stores the text in its field and then shows it; the text is used as
     * given, with no trimming or parsing.
     */
    public void setPersen1(String persen){
        _persen1=persen;
        persen1.setText(persen);
    }

    /**
     * Returns the last value set, or the default "100", not the text currently in the view.
     */
    public String getPersen1(){
        return _persen1;
    }

    public void setPersen2(String persen){
        _persen2=persen;
        persen2.setText(persen);
    }

    public String getPersen2(){
        return _persen2;
    }

    /**
     * value must not be null, since comparing the Boolean to true unboxes it. GONE rather than
     * INVISIBLE frees the space: RelativeLayout resolves RIGHT_OF through a hidden cell's own
     * anchor, so strip1 moves next to persen1 and cca1 next to persen2.
     */
    public void setVisibilityIr(Boolean value){
        if(value==true){
            ir1.setVisibility(View.VISIBLE);
            ir2.setVisibility(View.VISIBLE);
        }else {
            ir1.setVisibility(View.GONE);
            ir2.setVisibility(View.GONE);
        }
    }

    public void setIr1(String ir){
        _ir1=ir;
        ir1.setText(ir);
    }

    public String getIr1(){
        return _ir1;
    }

    public void setIr2(String ir){
        _ir2=ir;
        ir2.setText(ir);
    }

    public String getIr2(){
        return _ir2;
    }

    /**
     * cca1 and cca2 default to "250", the same text EditInfoName stores at index 0 of
     * StaticClass.KondisiAki.
     */
    public void setCca1(String cca){
        _cca1=cca;
        cca1.setText(cca);
    }

    public String getCca1(){
        return _cca1;
    }

    public void setCca2(String cca){
        _cca2=cca;
        cca2.setText(cca);
    }

    public String getCca2(){
        return _cca2;
    }

    /**
     * The parameter shadows the field, so the assignment needs this._result.
     */
    public void setResult(String _result){
        this._result=_result;
        result.setText(_result);
    }

    /**
     * Returns the last text passed to setResult, or "Excellent" if none.
     */
    public String getResult(){
        return _result;
    }
}
