/*
 * Builds a fixed header row of eighteen red column labels, placed side by side in a
 * RelativeLayout, and lets callers hide the three iR columns. Every constructor stores the Context
 * and then calls init, which creates the TextViews, gives them numeric ids, and attaches each one
 * with layout rules that point at earlier siblings. Each label is right of the one before it, so
 * the row reads left to right in the order the views are added. setVisibilityIr is the only public
 * behaviour after construction; it toggles three of the shared label fields between VISIBLE and
 * GONE.
 */
package charger.brt.com.smartcharger.LogViewer;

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

public class ViewerJudul extends RelativeLayout {
    /**
     * Kept so init can build child views. It must be assigned before init runs, which is why every
     * constructor sets it first.
     */
    Context context;
    /**
     * Width of every label in dip, turned into pixels once inside init. Changing it after
     * construction has no effect on views already sized. With 18 labels the row is 18 × 150 = 2700
     * dip wide.
     */
    int Lebar1= 150;
    /**
     * One label per column. They are fields rather than locals so that setVisibilityIr can reach
     * the three iR labels after init has finished.
     */
    TextView fileName,date,profileName, tipeBatre, manufaktur, capacity,
            serialNumber,irStandar,waktuCas,
            irBefore, irAfter,ccaBefore, ccaAfter,voltBefore,voltAfter,resultBefore,resultAfter,
            report;

    /**
     * Code-only constructor. Like the other three, it defers all child setup to init, so every
     * path yields the same eighteen labels.
     */
    public ViewerJudul(Context context) {
        super(context);
        this.context=context;
        init();
    }

    /**
     * Used when the view is inflated from XML. The attributes go only to the superclass, and the
     * children are still built in code by init.
     */
    public ViewerJudul(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        init();
    }

    public ViewerJudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        init();
    }

    /**
     * Needs API 21 because the four-argument RelativeLayout constructor first exists there. The
     * body is the same as the other constructors.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewerJudul(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context,attrs,defStyleAttr,defStyleRes);
        this.context=context;
        init();
    }

    /**
     * Runs once per instance from a constructor. Calling it again would add a second set of
     * eighteen children with the same ids, because nothing here removes the existing views.
     */
    private void init() {
        fileName = new TextView(context);
        date= new TextView(context);
        profileName= new TextView(context);
        tipeBatre= new TextView(context);
        manufaktur= new TextView(context);
        capacity= new TextView(context);
        irStandar= new TextView(context);
        serialNumber= new TextView(context);
        waktuCas= new TextView(context);
        irBefore= new TextView(context);
        irAfter= new TextView(context);
        ccaBefore= new TextView(context);
        ccaAfter= new TextView(context);
        voltBefore= new TextView(context);
        voltAfter= new TextView(context);
        resultBefore= new TextView(context);
        resultAfter= new TextView(context);
        report= new TextView(context);

        // Ids must be assigned before any addRule call below, because addRule stores the value
        // getId returns at that moment. A view with no id returns NO_ID (-1), and a rule built
        // from it would not find its anchor. The ids 1 to 18 only need to be distinct among these
        // siblings for RIGHT_OF and ALIGN_* to resolve.
        fileName.setId(1);
        date.setId(2);
        profileName.setId(3);
        tipeBatre.setId(4);
        manufaktur.setId(5);
        capacity.setId(6);
        irStandar.setId(7);
        serialNumber.setId(8);
        waktuCas.setId(9);
        irBefore.setId(10);
        irAfter.setId(11);
        ccaBefore.setId(12);
        ccaAfter.setId(13);
        voltBefore.setId(14);
        voltAfter.setId(15);
        resultBefore.setId(16);
        resultAfter.setId(17);
        report.setId(18);
        // Shared by all labels and given in dip, not sp. The text keeps the same physical size
        // whatever the user's font-scale setting is.
        int textSize = 15;
//==============================================================TEXT VIEW 1
        fileName.setText("File Name");
        fileName.setTextColor(Color.RED);
        fileName.setGravity(Gravity.LEFT);
        // COMPLEX_UNIT_DIP makes 15 scale with screen density only. On a density of 2.0 the text
        // is drawn at 30 px.
        fileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        // setWidth takes pixels, so the 150 dip is converted with the display density first. At
        // density 1.5 this gives 225.0, cast to 225 px. The cast truncates any fraction, so a
        // result like 262.5 becomes 262.
        fileName.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP , Lebar1,
                getResources().getDisplayMetrics()));
        // WRAP_CONTENT here does not undo the fixed width. setWidth already pins the TextView's
        // measured width, so each cell stays 150 dip even for short text such as "Date".
        RelativeLayout.LayoutParams params1= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // fileName is the only child anchored to the parent. Every other label is placed by
        // reference to it, directly or through the chain, so it fixes where the whole row starts.
        params1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        addView(fileName,params1);

//==============================================================TEXT VIEW 2
        date.setText("Date");
        date.setTextColor(Color.RED);
        date.setGravity(Gravity.LEFT);
        date.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        date.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params2= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Starts the horizontal chain. Each later label is RIGHT_OF the label added just before
        // it, so the left edge of label n sits at (n − 1) × 150 dip in the full row. For example,
        // profileName starts at 300 dip.
        params2.addRule(RelativeLayout.RIGHT_OF,fileName.getId());
        // Setting both ALIGN_TOP and ALIGN_BOTTOM to one anchor stretches this label to span
        // exactly the anchor's top to bottom. A cell therefore takes the anchor's height rather
        // than its own wrapped height.
        params2.addRule(RelativeLayout.ALIGN_TOP,fileName.getId());
        params2.addRule(RelativeLayout.ALIGN_BOTTOM,fileName.getId());
        addView(date,params2);


//==============================================================TEXT VIEW 3
        profileName.setText("Profile Name");
        profileName.setTextColor(Color.RED);
        profileName.setGravity(Gravity.LEFT);
        profileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        profileName.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params3= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // From here the chain continues right of date, but vertical alignment still refers to
        // fileName. profileName ends up with fileName's height as well.
        params3.addRule(RelativeLayout.RIGHT_OF,date.getId());
        params3.addRule(RelativeLayout.ALIGN_TOP,fileName.getId());
        params3.addRule(RelativeLayout.ALIGN_BOTTOM,fileName.getId());
        addView(profileName,params3);

//==============================================================TEXT VIEW 4
        tipeBatre.setText("Battery Type");
        tipeBatre.setTextColor(Color.RED);
        tipeBatre.setGravity(Gravity.LEFT);
        tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tipeBatre.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params4= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // From this label onward the vertical anchor changes to profileName. Because profileName
        // already matches fileName, all eighteen cells share fileName's top and bottom edges.
        params4.addRule(RelativeLayout.RIGHT_OF,profileName.getId());
        params4.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params4.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(tipeBatre,params4);
//==============================================================TEXT VIEW 5
        manufaktur.setText("Manufacture");
        manufaktur.setTextColor(Color.RED);
        manufaktur.setGravity(Gravity.LEFT);
        manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        manufaktur.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params5= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params5.addRule(RelativeLayout.RIGHT_OF,tipeBatre.getId());
        // Horizontal and vertical anchors differ from here on. Position comes from the previous
        // label, while height and top always come from profileName.
        params5.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params5.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(manufaktur,params5);
//==============================================================TEXT VIEW 6
        capacity.setText("Capacity");
        capacity.setTextColor(Color.RED);
        capacity.setGravity(Gravity.LEFT);
        capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        capacity.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params6= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params6.addRule(RelativeLayout.RIGHT_OF,manufaktur.getId());
        params6.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params6.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(capacity,params6);

//==============================================================TEXT VIEW 7
        irStandar.setText("iR Standard");
        irStandar.setTextColor(Color.RED);
        irStandar.setGravity(Gravity.LEFT);
        irStandar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        irStandar.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params7= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params7.addRule(RelativeLayout.RIGHT_OF,capacity.getId());
        params7.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params7.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(irStandar,params7);
//==============================================================TEXT VIEW 8
        serialNumber.setText("Serial Number");
        serialNumber.setTextColor(Color.RED);
        serialNumber.setGravity(Gravity.LEFT);
        serialNumber.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        serialNumber.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params8= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // serialNumber is placed by reference to irStandar. When irStandar is GONE it takes no
        // width, so serialNumber moves left and no 150 dip gap is left.
        params8.addRule(RelativeLayout.RIGHT_OF,irStandar.getId());
        params8.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params8.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(serialNumber,params8);

//==============================================================TEXT VIEW 9
        waktuCas.setText("Charging Time");
        waktuCas.setTextColor(Color.RED);
        waktuCas.setGravity(Gravity.LEFT);
        waktuCas.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        waktuCas.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params9= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params9.addRule(RelativeLayout.RIGHT_OF,serialNumber.getId());
        params9.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params9.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(waktuCas,params9);
//==============================================================TEXT VIEW 10
        irBefore.setText("iR Before");
        irBefore.setTextColor(Color.RED);
        irBefore.setGravity(Gravity.LEFT);
        irBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        irBefore.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params10= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // irBefore follows waktuCas. The hideable iR columns are therefore not next to each other:
        // irStandar sits between capacity and serialNumber, while irBefore and irAfter come after
        // waktuCas.
        params10.addRule(RelativeLayout.RIGHT_OF,waktuCas.getId());
        params10.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params10.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(irBefore,params10);
//==============================================================TEXT VIEW 11
        irAfter.setText("iR After");
        irAfter.setTextColor(Color.RED);
        irAfter.setGravity(Gravity.LEFT);
        irAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        irAfter.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params11= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params11.addRule(RelativeLayout.RIGHT_OF,irBefore.getId());
        params11.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params11.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(irAfter,params11);
//==============================================================TEXT VIEW 12
        ccaBefore.setText("Cca Before");
        ccaBefore.setTextColor(Color.RED);
        ccaBefore.setGravity(Gravity.LEFT);
        ccaBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ccaBefore.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params12= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params12.addRule(RelativeLayout.RIGHT_OF,irAfter.getId());
        params12.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params12.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(ccaBefore,params12);
//==============================================================TEXT VIEW 13
        ccaAfter.setText("Cca After");
        ccaAfter.setTextColor(Color.RED);
        ccaAfter.setGravity(Gravity.LEFT);
        ccaAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ccaAfter.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params13= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params13.addRule(RelativeLayout.RIGHT_OF,ccaBefore.getId());
        params13.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params13.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(ccaAfter,params13);
//==============================================================TEXT VIEW 14
        voltBefore.setText("Volt Before");
        voltBefore.setTextColor(Color.RED);
        voltBefore.setGravity(Gravity.LEFT);
        voltBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        voltBefore.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params14= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params14.addRule(RelativeLayout.RIGHT_OF,ccaAfter.getId());
        params14.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params14.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(voltBefore,params14);
//==============================================================TEXT VIEW 15
        voltAfter.setText("Volt After");
        voltAfter.setTextColor(Color.RED);
        voltAfter.setGravity(Gravity.LEFT);
        voltAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        voltAfter.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params15= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params15.addRule(RelativeLayout.RIGHT_OF,voltBefore.getId());
        params15.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params15.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(voltAfter,params15);
//==============================================================TEXT VIEW 16
        resultBefore.setText("Result Before");
        resultBefore.setTextColor(Color.RED);
        resultBefore.setGravity(Gravity.LEFT);
        resultBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        resultBefore.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params16= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params16.addRule(RelativeLayout.RIGHT_OF,voltAfter.getId());
        params16.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params16.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(resultBefore,params16);
//==============================================================TEXT VIEW 17
        resultAfter.setText("Result After");
        resultAfter.setTextColor(Color.RED);
        resultAfter.setGravity(Gravity.LEFT);
        resultAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        resultAfter.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params17= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params17.addRule(RelativeLayout.RIGHT_OF,resultBefore.getId());
        params17.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params17.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(resultAfter,params17);
//==============================================================TEXT VIEW 18
        report.setText("Report");
        report.setTextColor(Color.RED);
        report.setGravity(Gravity.LEFT);
        report.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        report.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,Lebar1,
                getResources().getDisplayMetrics()));
        RelativeLayout.LayoutParams params18= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // report is the last link in the chain. Its right edge ends the row at 18 × 150 = 2700 dip
        // from fileName's left edge.
        params18.addRule(RelativeLayout.RIGHT_OF,resultAfter.getId());
        params18.addRule(RelativeLayout.ALIGN_TOP,profileName.getId());
        params18.addRule(RelativeLayout.ALIGN_BOTTOM,profileName.getId());
        addView(report,params18);

        // Applied after all children are added. It draws the border drawable behind the whole row,
        // not behind each cell.
        setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Takes a boxed Boolean, and the if unboxes it. Passing null therefore throws
     * NullPointerException before any label changes.
     */
    public void setVisibilityIr(Boolean visibilityIr){
        // true shows all three iR labels and false hides all three together. There is no way to
        // toggle one of them alone. Calling it twice with the same value leaves the views
        // unchanged.
        if(visibilityIr){
            irStandar.setVisibility(VISIBLE);
            irBefore.setVisibility(VISIBLE);
            irAfter.setVisibility(VISIBLE);
        }
        else{
            // GONE, not INVISIBLE, so the three labels stop taking up width. The row shrinks by 3
            // × 150 = 450 dip, from 2700 to 2250 dip, and the columns to their right close up.
            // INVISIBLE would keep the empty 150 dip slots in place.
            irStandar.setVisibility(GONE);
            irBefore.setVisibility(GONE);
            irAfter.setVisibility(GONE);
        }
    }
}
