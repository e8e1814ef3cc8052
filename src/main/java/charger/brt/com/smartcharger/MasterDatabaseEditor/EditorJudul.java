/*
 * Builds one header row of fourteen red text labels laid out left to right in a RelativeLayout
 * with a bordered background. Every constructor stores the context and then calls init. init
 * creates each label, gives it a small fixed id, sets its text, colour, size and width in dp, and
 * attaches it with rules that point at the label before it. Only the first label is pinned to the
 * parent's top-left corner, and the rest chain off it through RIGHT_OF while sharing one top and
 * bottom band. After construction, setVisibilityIr hides or shows the two iR columns.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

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

/**
 * Each label gets a fixed width instead of one measured from its text, so the row is as wide as
 * the sum of those widths: 100 + 10 × 150 + 750 + 150 + 100 = 2600 dp.
 */
public class EditorJudul extends RelativeLayout {
    /**
     * Kept as a field because init runs after super() and builds every child from it, so each
     * constructor must assign it before calling init.
     */
    Context context;

    TextView export;
    TextView profileName;
    TextView tipeBatre;
    TextView manufaktur;
    TextView capacity;
    TextView irMin;
    TextView irMax;
    TextView ccaMin;
    TextView ccaMax;
    TextView voltageMin;
    TextView voltageMax;
    TextView editProfile;
    TextView stageOverview;
    TextView delete;

    /**
     * Base column width in dp. export and delete use Lebar1-50 = 100 dp, stageOverview uses
     * Lebar1+600 = 750 dp, and every other label uses 150 dp unchanged.
     */
    int Lebar1 = 150;

    /**
     * The four constructors differ only in which superclass constructor they reach, so a view
     * inflated from XML and one created in code end up with the same children.
     */
    public EditorJudul (Context context) {
        super(context);
        this.context = context;
        init();
    }
    public EditorJudul (Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }
    public EditorJudul (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }
    /**
     * Only this constructor needs API 21, because the four-argument RelativeLayout constructor
     * exists only from that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EditorJudul (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Runs once per instance from a constructor. A second run would add another fourteen labels
     * with the same ids to this layout.
     */
    private void init(){
        export = new TextView(context);
        profileName = new TextView(context);
        tipeBatre = new TextView(context);
        manufaktur = new TextView(context);
        capacity = new TextView(context);
        irMin = new TextView(context);
        irMax = new TextView(context);
        ccaMin = new TextView(context);
        ccaMax = new TextView(context);
        voltageMin = new TextView(context);
        voltageMax = new TextView(context);
        editProfile = new TextView(context);
        stageOverview = new TextView(context);
        delete = new TextView(context);

        // These hand-picked ids must stay distinct among this layout's children, because the
        // RIGHT_OF and ALIGN rules below find their anchor by id. They do not follow column order:
        // export is 14 and stageOverview (12) sits before editProfile (11), since placement comes
        // only from the rules.
        export.setId(14);
        profileName.setId(1);
        tipeBatre.setId(2);
        manufaktur.setId(3);
        capacity.setId(4);
        irMin.setId(5);
        irMax.setId(6);
        ccaMin.setId(7);
        ccaMax.setId(8);
        voltageMin.setId(9);
        voltageMax.setId(10);
        editProfile.setId(11);
        stageOverview.setId(12);
        delete.setId(13);

        export.setText("Export");
        export.setTextColor(Color.RED);
        export.setGravity(Gravity.LEFT);
        export.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // applyDimension multiplies dp by the display density and the cast drops any fraction, so
        // at density 1.5, 100 dp becomes 150 px and 150 dp becomes 225 px.
        export.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1-50, getResources().getDisplayMetrics()));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // This is the only label anchored to the parent, and every other label is placed relative
        // to a sibling, so moving this one moves the whole row.
        layoutParams.addRule(ALIGN_PARENT_TOP);
        layoutParams.addRule(ALIGN_PARENT_LEFT);
        addView(export, layoutParams);

        profileName.setText("Profile Name");
        profileName.setTextColor(Color.RED);
        profileName.setGravity(Gravity.LEFT);
        profileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        profileName.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams14 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Matching top and bottom to the anchor keeps each WRAP_CONTENT label in the same vertical
        // band as the first one.
        layoutParams14.addRule(RIGHT_OF, export.getId());
        layoutParams14.addRule(ALIGN_TOP, export.getId());
        layoutParams14.addRule(ALIGN_BOTTOM, export.getId());
        addView(profileName, layoutParams14);

        tipeBatre.setText("Battery Type");
        tipeBatre.setTextColor(Color.RED);
        tipeBatre.setGravity(Gravity.LEFT);
        tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tipeBatre.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RIGHT_OF, profileName.getId());
        layoutParams1.addRule(ALIGN_TOP, profileName.getId());
        layoutParams1.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(tipeBatre, layoutParams1);

        manufaktur.setText("Battery Merk");
        manufaktur.setTextColor(Color.RED);
        manufaktur.setGravity(Gravity.LEFT);
        manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        manufaktur.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // From here on each label sits right of the previous column but takes its vertical
        // alignment from profileName, not from its left neighbour. Both anchors lie on the same
        // line, so the row stays level.
        layoutParams2.addRule(RIGHT_OF, tipeBatre.getId());
        layoutParams2.addRule(ALIGN_TOP, profileName.getId());
        layoutParams2.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(manufaktur, layoutParams2);

        capacity.setText("Capacity");
        capacity.setTextColor(Color.RED);
        capacity.setGravity(Gravity.LEFT);
        capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        capacity.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams3.addRule(RIGHT_OF, manufaktur.getId());
        layoutParams3.addRule(ALIGN_TOP, profileName.getId());
        layoutParams3.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(capacity, layoutParams3);

        irMin.setText("iR Min");
        irMin.setTextColor(Color.RED);
        irMin.setGravity(Gravity.LEFT);
        irMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irMin.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams4.addRule(RIGHT_OF, capacity.getId());
        layoutParams4.addRule(ALIGN_TOP, profileName.getId());
        layoutParams4.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(irMin, layoutParams4);

        irMax.setText("iR Max");
        irMax.setTextColor(Color.RED);
        irMax.setGravity(Gravity.LEFT);
        irMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irMax.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams5 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams5.addRule(RIGHT_OF, irMin.getId());
        layoutParams5.addRule(ALIGN_TOP, profileName.getId());
        layoutParams5.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(irMax, layoutParams5);

        ccaMin.setText("CCA Min");
        ccaMin.setTextColor(Color.RED);
        ccaMin.setGravity(Gravity.LEFT);
        ccaMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ccaMin.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams6 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams6.addRule(RIGHT_OF, irMax.getId());
        layoutParams6.addRule(ALIGN_TOP, profileName.getId());
        layoutParams6.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(ccaMin, layoutParams6);

        ccaMax.setText("CCA Max");
        ccaMax.setTextColor(Color.RED);
        ccaMax.setGravity(Gravity.LEFT);
        ccaMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ccaMax.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams7 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams7.addRule(RIGHT_OF, ccaMin.getId());
        layoutParams7.addRule(ALIGN_TOP, profileName.getId());
        layoutParams7.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(ccaMax, layoutParams7);

        voltageMin.setText("Voltage Min");
        voltageMin.setTextColor(Color.RED);
        voltageMin.setGravity(Gravity.LEFT);
        voltageMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        voltageMin.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams8 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams8.addRule(RIGHT_OF, ccaMax.getId());
        layoutParams8.addRule(ALIGN_TOP, profileName.getId());
        layoutParams8.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(voltageMin, layoutParams8);

        voltageMax.setText("Voltage Max");
        voltageMax.setTextColor(Color.RED);
        voltageMax.setGravity(Gravity.LEFT);
        voltageMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        voltageMax.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams9 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams9.addRule(RIGHT_OF, voltageMin.getId());
        layoutParams9.addRule(ALIGN_TOP, profileName.getId());
        layoutParams9.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(voltageMax, layoutParams9);

        stageOverview.setText("Stage Overview");
        stageOverview.setTextColor(Color.RED);
        stageOverview.setGravity(Gravity.LEFT);
        stageOverview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // At 750 dp this is the widest column, five times the base width.
        stageOverview.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1+600, getResources().getDisplayMetrics()));
        LayoutParams layoutParams10 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams10.addRule(RIGHT_OF, voltageMax.getId());
        layoutParams10.addRule(ALIGN_TOP, profileName.getId());
        layoutParams10.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(stageOverview, layoutParams10);

        editProfile.setText("Edit Profile");
        editProfile.setTextColor(Color.RED);
        editProfile.setGravity(Gravity.LEFT);
        editProfile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        editProfile.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams11 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Placed after stageOverview even though its id is lower, because RIGHT_OF alone sets the
        // order.
        layoutParams11.addRule(RIGHT_OF, stageOverview.getId());
        layoutParams11.addRule(ALIGN_TOP, profileName.getId());
        layoutParams11.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(editProfile, layoutParams11);

        delete.setText("");
        delete.setTextColor(Color.RED);
        delete.setGravity(Gravity.LEFT);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Ends the row at the same 100 dp width as export at the start.
        delete.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1-50, getResources().getDisplayMetrics()));
        LayoutParams layoutParams12 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams12.addRule(RIGHT_OF, editProfile.getId());
        layoutParams12.addRule(ALIGN_TOP, profileName.getId());
        layoutParams12.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(delete, layoutParams12);

        this.setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Uses GONE rather than INVISIBLE, so both 150 dp columns give up their space. For a gone
     * anchor, RelativeLayout follows that anchor's own RIGHT_OF rule, so ccaMin (anchored to
     * irMax, which is anchored to irMin, which is anchored to capacity) lands right of capacity
     * and the row shrinks by 300 dp to 2300 dp. The parameter is a boxed Boolean, so passing null
     * throws NullPointerException when it is unboxed.
     */
    public void setVisibilityIr(Boolean para){
        if (para){
            irMax.setVisibility(VISIBLE);
            irMin.setVisibility(VISIBLE);
        }
        else {
            irMax.setVisibility(GONE);
            irMin.setVisibility(GONE);
        }
    }
}
