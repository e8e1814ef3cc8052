/*
 * Builds a header row of fixed labels, "%", "iR", "-", "CCA" and "Result", in a RelativeLayout. It
 * uses the same child order, ids, 50 dp and 20 dp widths and anchoring rules as ViewInfoEdit, so
 * each label sits at the same horizontal offset as the matching ViewInfoEdit cell. Every child
 * here is a TextView whose text is set once in init. No value fields or getters exist. The last
 * cell is a Result label 110 dp wide with a 15 px left margin, where ViewInfoEdit has a
 * wrap_content Spinner. Unlike ViewInfoEdit, no border background is set. Besides the
 * constructors, setVisibilityIr is the only public method, and it hides or shows the two iR
 * labels.
 */
package charger.brt.com.smartcharger.chartParam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewInfoJudul extends RelativeLayout{
    /**
     * Kept so init, which runs after super returns, can build the labels from it.
     */
    Context context;
    TextView persen1;
    TextView persen2;
    TextView ir1;
    TextView ir2;
    TextView cca1;
    TextView cca2;
    TextView strip1;
    TextView strip2;
    TextView strip3;
    TextView result;

    /**
     * Lebar1 and Lebar3 match ViewInfoEdit's value and dash widths; Lebar2, 110 dp, is used only
     * for the Result label.
     */
    int Lebar1 = 50;
    int Lebar2 = 110;
    int Lebar3 = 20;

    /**
     * Every constructor stores the context before calling init, because init creates its children
     * from that field.
     */
    public ViewInfoJudul(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ViewInfoJudul(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ViewInfoJudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Only the four-argument super constructor needs API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewInfoJudul(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * The lint suppression covers the plain integer ids passed to setId below, which are not
     * resource ids.
     */
    @SuppressLint("ResourceType")
    private void init(){
        persen1= new TextView(context);
        persen2= new TextView(context);
        ir1= new TextView(context);
        ir2= new TextView(context);
        strip1 = new TextView(context);
        strip2=  new TextView(context);
        strip3=  new TextView(context);
        cca1  =  new TextView(context);
        cca2  =  new TextView(context);
        result =  new TextView(context);
        // These ids repeat ViewInfoEdit's ids; both views only need them unique inside their own
        // layout, since every rule below finds a neighbour by id.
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

        // The labels are fixed here, and no method changes their text later.
        persen1.setText("%");
        persen1.setTextColor(Color.BLACK);
        persen1.setGravity(Gravity.LEFT);
        persen1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // At density 2.0, 50 dp becomes 100 px; the cast drops any fraction, as in ViewInfoEdit,
        // so equal densities give equal column widths.
        persen1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        // persen1 is the only child pinned to the parent's top-left, and all later cells take
        // their vertical span from it.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        addView(persen1, lp);

        ir1.setText("iR");
        ir1.setTextColor(Color.BLACK);
        ir1.setGravity(Gravity.LEFT);
        ir1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams slp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // RIGHT_OF ties this cell to the one before it, and the two ALIGN rules keep it level with
        // persen1; every later cell repeats this pattern.
        slp.addRule(RelativeLayout.RIGHT_OF, persen1.getId());
        slp.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        slp.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(ir1, slp);

        strip1.setText("-");
        strip1.setTextColor(Color.BLACK);
        strip1.setGravity(Gravity.LEFT);
        strip1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // The dash cells take the narrow 20 dp width of the separators in the value row.
        strip1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp3.addRule(RelativeLayout.RIGHT_OF, ir1.getId());
        _lp3.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp3.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip1, _lp3);

        persen2.setText("%");
        persen2.setTextColor(Color.BLACK);
        persen2.setGravity(Gravity.LEFT);
        persen2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        persen2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp2.addRule(RelativeLayout.RIGHT_OF, strip1.getId());
        _lp2.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp2.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(persen2, _lp2);

        // The second iR label is placed right of the second percent label, mirroring the first
        // pair.
        ir2.setText("iR");
        ir2.setTextColor(Color.BLACK);
        ir2.setGravity(Gravity.LEFT);
        ir2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp4.addRule(RelativeLayout.RIGHT_OF, persen2.getId());
        _lp4.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp4.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(ir2, _lp4);

        //CCA1
        cca1.setText("CCA");
        cca1.setTextColor(Color.BLACK);
        cca1.setGravity(Gravity.LEFT);
        cca1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The CCA labels chain after ir2 and strip2 in the same order as the value row's CCA
        // cells.
        _lp5.addRule(RelativeLayout.RIGHT_OF, ir2.getId());
        _lp5.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp5.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(cca1, _lp5);

        //Strip 2 -
        strip2.setText("-");
        strip2.setTextColor(Color.BLACK);
        strip2.setGravity(Gravity.LEFT);
        strip2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp6 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp6.addRule(RelativeLayout.RIGHT_OF, cca1.getId());
        _lp6.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp6.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip2, _lp6);

        //CCA2
        cca2.setText("CCA");
        cca2.setTextColor(Color.BLACK);
        cca2.setGravity(Gravity.LEFT);
        cca2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp7.addRule(RelativeLayout.RIGHT_OF, strip2.getId());
        _lp7.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp7.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(cca2, _lp7);

        //strip
        strip3.setText("-");
        strip3.setTextColor(Color.BLACK);
        strip3.setGravity(Gravity.LEFT);
        strip3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip3.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp8 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp8.addRule(RelativeLayout.RIGHT_OF, cca2.getId());
        _lp8.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp8.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip3, _lp8);

        //Kondisi Baterai
        result.setText("Result");
        result.setTextColor(Color.BLACK);
        result.setGravity(Gravity.LEFT);
        result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // The Result label gets a fixed 110 dp width: at density 2.0 that is 220 px, whatever the
        // text length.
        result.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar2, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp9 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp9.addRule(RelativeLayout.RIGHT_OF, strip3.getId());
        _lp9.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp9.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        // setMargins takes pixels, not dp, so the gap stays 15 px on every screen: 15 dp at
        // density 1.0, 7.5 dp at density 2.0.
        _lp9.setMargins(15, 0, 0, 0);
        addView(result, _lp9);

    }

    /**
     * This hides or shows the two iR labels the same way ViewInfoEdit hides its iR cells. Calling
     * both with the same flag keeps the header and the value row aligned, because GONE cells drop
     * out of the RIGHT_OF chain in both layouts. A null Boolean throws NullPointerException on
     * unboxing.
     */
    public void setVisibilityIr (Boolean isShown){
        if(isShown) {
            ir1.setVisibility(VISIBLE);
            ir2.setVisibility(VISIBLE);
        }
        else {
            ir1.setVisibility(GONE);
            ir2.setVisibility(GONE);
        }
    }

}
