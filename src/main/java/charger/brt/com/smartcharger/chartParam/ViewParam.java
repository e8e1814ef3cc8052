/*
 * Builds a bordered diagnostic panel as a RelativeLayout of fourteen TextViews: a stage header, a
 * title under it, and four rows of label, value and unit. Each constructor stores the context and
 * calls init, which creates the children, gives them ids, sets their starting text from the string
 * fields and chains them together with RelativeLayout rules. Later, each setter writes both the
 * backing field and the matching TextView, so the getters return the last text set, or the field's
 * default if none was set. Some of the second- and third-row views can be hidden through Boolean
 * visibility setters.
 */
package charger.brt.com.smartcharger.chartParam;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

public class ViewParam extends RelativeLayout {
    /**
     * Stored before init runs because init uses it to construct every child TextView.
     */
    Context context;

    /**
     * Stage is the header, Judul sits under it, and each TextN / IsiTextN / SatuanTextN triple
     * forms one row, read left to right.
     */
    TextView Stage, Judul, Text1, IsiText1, SatuanText1, Text2, IsiText2, SatuanText2, Text3, IsiText3, SatuanText3, Text4, IsiText4, SatuanText4;
    /**
     * Widths in dp, turned into pixels in init. A row takes 55 + 55 + 15 = 125 dp, inside the 150
     * dp given to Stage.
     */
    int LebarView = 150;
    int LebarText = 55;
    int LebarText1 = 55;
    int LebarText2 = 15;
    /**
     * Field initializers run after super() returns and before the constructor body, so init sees
     * these defaults: "stage", "diagnostic" and empty rows.
     */
    String stage = "stage";
    String judul = "diagnostic";
    String text1 = "";
    String isiText1 = "";
    String satuanText1 = "";
    String text2 = "";
    String isiText2 = "";
    String satuanText2 = "";
    String text3 = "";
    String isiText3 = "";
    String satuanText3 = "";
    String text4 = "";
    String isiText4 = "";
    String satuanText4 = "";
    /**
     * Colour components kept by setStageBackground. init never applies them, so Stage has no
     * background colour until that setter is called.
     */
    int a = 255;
    int r = 255;
    int g = 255;
    int b = 255;


    /**
     * Each of the four constructors forwards to the matching super constructor, then sets context
     * and calls init, in that order.
     */
    public ViewParam(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ViewParam(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ViewParam(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * The four-argument RelativeLayout constructor only exists from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewParam(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Views are created and given ids before any layout rule is built, because each rule reads an
     * anchor's id through getId() at the moment it is added.
     */
    private void init() {
        Stage = new TextView(context);
        Judul = new TextView(context);
        Text1 = new TextView(context);
        IsiText1 = new TextView(context);
        SatuanText1 = new TextView(context);
        Text2 = new TextView(context);
        IsiText2 = new TextView(context);
        SatuanText2 = new TextView(context);
        Text3 = new TextView(context);
        IsiText3 = new TextView(context);
        SatuanText3 = new TextView(context);
        Text4 = new TextView(context);
        IsiText4 = new TextView(context);
        SatuanText4 = new TextView(context);
        // Ids 1 to 14 must be distinct within this layout, since the RelativeLayout rules find
        // their anchors by id. A duplicate would attach a rule to the wrong sibling.
        Stage.setId(1);
        Judul.setId(2);
        Text1.setId(3);
        IsiText1.setId(4);
        SatuanText1.setId(5);
        Text2.setId(6);
        IsiText2.setId(7);
        SatuanText2.setId(8);
        Text3.setId(9);
        IsiText3.setId(10);
        SatuanText3.setId(11);
        Text4.setId(12);
        IsiText4.setId(13);
        SatuanText4.setId(14);

        Stage.setText(stage);
        Stage.setTextColor(Color.BLACK);
        Stage.setGravity(Gravity.CENTER);
        Stage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // applyDimension turns dp into pixels using the screen density. For example, at density
        // 2.0, 150 dp becomes 300 px, and the cast truncates any fraction.
        Stage.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarView, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        addView(Stage);

        // Judul is pinned below Stage and aligned to both of Stage's edges, so it spans Stage's
        // width whatever its own text length.
        Judul.setText(judul);
        Judul.setTextColor(Color.BLACK);
        Judul.setGravity(Gravity.CENTER);
        Judul.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        RelativeLayout.LayoutParams lpJudul = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpJudul.addRule(RelativeLayout.BELOW, Stage.getId());
        lpJudul.addRule(RelativeLayout.ALIGN_LEFT, Stage.getId());
        lpJudul.addRule(RelativeLayout.ALIGN_RIGHT, Stage.getId());
        addView(Judul, lpJudul);

        // Row 1 starts the left column: Text1 is placed below Judul and shares its left edge. Rows
        // 2 to 4 then each sit below the row before.
        Text1.setText(text1);
        Text1.setTextColor(Color.BLACK);
        Text1.setGravity(Gravity.CENTER);
        Text1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpText1 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpText1.addRule(RelativeLayout.BELOW, Judul.getId());
        lpText1.addRule(RelativeLayout.ALIGN_LEFT, Judul.getId());
        addView(Text1, lpText1);

        // The value cell sits to the right of its label and is bottom-aligned to it, so both share
        // a baseline row even if their heights differ.
        IsiText1.setText(isiText1);
        IsiText1.setTextColor(Color.BLACK);
        IsiText1.setGravity(Gravity.CENTER);
        IsiText1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpIsi1 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpIsi1.addRule(RelativeLayout.RIGHT_OF, Text1.getId());
        lpIsi1.addRule(RelativeLayout.ALIGN_BOTTOM, Text1.getId());
        addView(IsiText1, lpIsi1);

        // The unit cell hangs off the value cell in the same way, giving label, value, unit across
        // one line (55, 55 and 15 dp).
        SatuanText1.setText(satuanText1);
        SatuanText1.setTextColor(Color.BLACK);
        SatuanText1.setGravity(Gravity.CENTER);
        SatuanText1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpSatuan1 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpSatuan1.addRule(RelativeLayout.RIGHT_OF, IsiText1.getId());
        lpSatuan1.addRule(RelativeLayout.ALIGN_BOTTOM, IsiText1.getId());
        addView(SatuanText1, lpSatuan1);

        // Row 2 anchors to Text1 only. Text3 and Text4 in turn anchor to the label just above
        // them, so the left column forms a single chain.
        Text2.setText(text2);
        Text2.setTextColor(Color.BLACK);
        Text2.setGravity(Gravity.CENTER);
        Text2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpText2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpText2.addRule(RelativeLayout.BELOW, Text1.getId());
        lpText2.addRule(RelativeLayout.ALIGN_LEFT, Text1.getId());
        addView(Text2, lpText2);

        IsiText2.setText(isiText2);
        IsiText2.setTextColor(Color.BLACK);
        IsiText2.setGravity(Gravity.CENTER);
        IsiText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpIsi2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpIsi2.addRule(RelativeLayout.RIGHT_OF, Text2.getId());
        lpIsi2.addRule(RelativeLayout.ALIGN_BOTTOM, Text2.getId());
        addView(IsiText2, lpIsi2);

        SatuanText2.setText(satuanText2);
        SatuanText2.setTextColor(Color.BLACK);
        SatuanText2.setGravity(Gravity.CENTER);
        SatuanText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpSatuan2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpSatuan2.addRule(RelativeLayout.RIGHT_OF, IsiText2.getId());
        lpSatuan2.addRule(RelativeLayout.ALIGN_BOTTOM, IsiText2.getId());
        addView(SatuanText2, lpSatuan2);

        // Row 3 follows the same pattern, one step further down the chain.
        Text3.setText(text3);
        Text3.setTextColor(Color.BLACK);
        Text3.setGravity(Gravity.CENTER);
        Text3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpText3 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpText3.addRule(RelativeLayout.BELOW, Text2.getId());
        lpText3.addRule(RelativeLayout.ALIGN_LEFT, Text2.getId());
        addView(Text3, lpText3);

        IsiText3.setText(isiText3);
        IsiText3.setTextColor(Color.BLACK);
        IsiText3.setGravity(Gravity.CENTER);
        IsiText3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpIsi3 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpIsi3.addRule(RelativeLayout.RIGHT_OF, Text3.getId());
        lpIsi3.addRule(RelativeLayout.ALIGN_BOTTOM, Text3.getId());
        addView(IsiText3, lpIsi3);

        SatuanText3.setText(satuanText3);
        SatuanText3.setTextColor(Color.BLACK);
        SatuanText3.setGravity(Gravity.CENTER);
        SatuanText3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpSatuan3 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpSatuan3.addRule(RelativeLayout.RIGHT_OF, IsiText3.getId());
        lpSatuan3.addRule(RelativeLayout.ALIGN_BOTTOM, IsiText3.getId());
        addView(SatuanText3, lpSatuan3);

        // Row 4 is the last link: nothing is anchored below Text4.
        Text4.setText(text4);
        Text4.setTextColor(Color.BLACK);
        Text4.setGravity(Gravity.CENTER);
        Text4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpText4 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpText4.addRule(RelativeLayout.BELOW, Text3.getId());
        lpText4.addRule(RelativeLayout.ALIGN_LEFT, Text3.getId());
        addView(Text4, lpText4);

        IsiText4.setText(isiText4);
        IsiText4.setTextColor(Color.BLACK);
        IsiText4.setGravity(Gravity.CENTER);
        IsiText4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpIsi4 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpIsi4.addRule(RelativeLayout.RIGHT_OF, Text4.getId());
        lpIsi4.addRule(RelativeLayout.ALIGN_BOTTOM, Text4.getId());
        addView(IsiText4, lpIsi4);

        SatuanText4.setText(satuanText4);
        SatuanText4.setTextColor(Color.BLACK);
        SatuanText4.setGravity(Gravity.CENTER);
        SatuanText4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams lpSatuan4 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lpSatuan4.addRule(RelativeLayout.RIGHT_OF, IsiText4.getId());
        lpSatuan4.addRule(RelativeLayout.ALIGN_BOTTOM, IsiText4.getId());
        addView(SatuanText4, lpSatuan4);

        // Applied after all children are added. It replaces any background the view had from XML
        // attributes.
        this.setBackgroundResource(R.drawable.background_border);

    }

    /**
     * Updates the field and the view together, so getStageText stays in step with what is shown.
     */
    public void setStageText(String string) {
        stage = string;
        Stage.setText(string);
    }

    /**
     * Components are expected in 0 to 255. Color.argb packs them as (A<<24)|(R<<16)|(G<<8)|B, e.g.
     * (255, 0, 128, 0) gives 0xFF008000, an opaque green.
     */
    public void setStageBackground(int A, int R, int G, int B) {
        a = A;
        r = R;
        g = G;
        b = B;

        Stage.setBackgroundColor(Color.argb(A, R, G, B));
    }

    /**
     * Returns the cached field rather than reading the TextView, so it reflects only changes made
     * through setStageText.
     */
    public String getStageText() {
        return stage;
    }

    public void setJudul(String string) {
        judul = string;
        Judul.setText(string);
    }

    public String getJudulText() {
        return judul;
    }

    /**
     * Label text for row 1. Row 1 has no visibility setter, so it is always shown.
     */
    public void setText1(String string) {
        text1 = string;
        Text1.setText(string);
    }

    public void setIsiText1(String string) {
        isiText1 = string;
        IsiText1.setText(string);
    }

    /**
     * Read back from the field set by setIsiText1, or "" before any call.
     */
    public String getIsiText1() {
        return isiText1;
    }

    public void setSatuanText1(String string) {
        satuanText1 = string;
        SatuanText1.setText(string);
    }

    public void setText2(String string) {
        text2 = string;
        Text2.setText(string);
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException. GONE frees the view's
     * space. RelativeLayout then resolves a rule that points at a gone view through that view's
     * own rule of the same kind, so with Text2 gone, Text3 is laid out below Text1.
     */
    public void setVisibilityText2(Boolean mode) {
        if (mode) {
            Text2.setVisibility(VISIBLE);
        } else {
            Text2.setVisibility(GONE);
        }
    }

    public void setIsiText2(String string) {
        isiText2 = string;
        IsiText2.setText(string);
    }

    /**
     * With only the value cell gone, SatuanText2's RIGHT_OF rule is resolved through IsiText2's
     * own RIGHT_OF rule, so the unit moves left next to Text2.
     */
    public void setVisibilityIsiText2(Boolean mode) {
        if (mode) {
            IsiText2.setVisibility(VISIBLE);
        } else {
            IsiText2.setVisibility(GONE);
        }
    }

    public String getIsiText2() {
        return isiText2;
    }

    public void setSatuanText2(String string) {
        satuanText2 = string;
        SatuanText2.setText(string);
    }

    /**
     * Hiding the unit leaves the label and value in place, since nothing is anchored to
     * SatuanText2.
     */
    public void setVisibilitySatuanText2(Boolean mode) {
        if (mode) {
            SatuanText2.setVisibility(VISIBLE);
        } else {
            SatuanText2.setVisibility(GONE);
        }
    }

    public void setText3(String string) {
        text3 = string;
        Text3.setText(string);
    }

    /**
     * Hiding Text3 makes Text4 resolve its BELOW and ALIGN_LEFT rules through Text3's rules, so
     * row 4 moves up under row 2.
     */
    public void setVisibilityText3(Boolean mode) {
        if (mode) {
            Text3.setVisibility(VISIBLE);
        } else {
            Text3.setVisibility(GONE);
        }
    }

    public void setIsiText3(String string) {
        isiText3 = string;
        IsiText3.setText(string);
    }

    /**
     * Row 3 value as last set, or "" by default.
     */
    public String getIsiText3() {
        return isiText3;
    }

    public void setSatuanText3(String string) {
        satuanText3 = string;
        SatuanText3.setText(string);
    }

    /**
     * Rows 4 and 1 have no visibility setters in this class, so their label, value and unit stay
     * visible.
     */
    public void setText4(String string) {
        text4 = string;
        Text4.setText(string);
    }

    public void setIsiText4(String string) {
        isiText4 = string;
        IsiText4.setText(string);
    }

    /**
     * Row 4 value as last set, or "" by default.
     */
    public String getIsiText4() {
        return isiText4;
    }

    /**
     * Unit for row 4. It is drawn in a 15 dp wide cell, so longer unit strings may wrap or be cut
     * off.
     */
    public void setSatuanText4(String string) {
        satuanText4 = string;
        SatuanText4.setText(string);
    }

}
