/*
 * Builds one horizontal row that shows a single log record as a strip of fixed-width text cells
 * followed by a button. init(), run from every constructor, creates eighteen child views, gives
 * them ids 1 to 18 and chains them left to right with RelativeLayout rules, each view after the
 * first anchored to the right of the one before it. Each setter stores the raw string in a backing
 * field and pushes it, sometimes with a unit suffix, into the matching TextView, while each getter
 * returns the stored raw string. setVisibilityIr shows or hides the three IR cells together, and
 * Report() hands the button to the caller.
 */
package charger.brt.com.smartcharger.LogViewer;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

/**
 * The row is its own RelativeLayout, so all placement comes from the rules that init adds in code;
 * nothing is inflated.
 */
public class ViewerIsi extends RelativeLayout {

    /**
     * Width in dp given to every text cell. init converts it to pixels for the current screen, and
     * the button gets 50 dp less, which is 100 dp.
     */
    int Lebar1 = 150;

    /**
     * Backing values for the cells. They all start empty, so init shows blank cells until the
     * setters run. The getters return these values exactly as they were passed in, without the
     * unit suffixes the display may add.
     */
    String _fileName = "";
    String _date = "";
    String _profileName = "";
    String _tipeBatre = "";
    String _manufaktur = "";
    String _capacity = "";
    String _irStandar = "";
    String _serialNumber = "";
    String _waktuCas = "";
    String _irBefore = "";
    String _irAfter = "";
    String _ccaBefore = "";
    String _ccaAfter = "";
    String _voltBefore = "";
    String _voltAfter = "";
    String _resultBefore = "";
    String _resultAfter = "";

    /**
     * Character that setIrStandar appends after "m" in the irStandar cell.
     */
    char Ohm = 0x2126;

    //// Component -> Global Variable
    TextView fileName;
    /**
     * One TextView per backing string; each is created in init and filled by its matching setter.
     */
    TextView date;
    TextView profileName;
    TextView tipeBatre;
    TextView manufaktur;
    TextView capacity;
    TextView irStandar;
    TextView serialNumber;
    TextView waktuCas;
    TextView irBefore;
    TextView irAfter;
    TextView ccaBefore;
    TextView ccaAfter;
    TextView voltBefore;
    TextView voltAfter;
    TextView resultBefore;
    TextView resultAfter;

    /**
     * Last view in the row. Its label is fixed to "Result", and this class attaches no listener to
     * it.
     */
    Button report;
    /**
     * Kept from the constructor because init builds every child view with it, which is why each
     * constructor assigns it before calling init.
     */
    Context context;

    /**
     * Every constructor follows the same steps: call the matching RelativeLayout constructor,
     * store the context, then build the row. The view is therefore complete whether it is created
     * in code or inflated with attributes.
     */
    public ViewerIsi(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ViewerIsi(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ViewerIsi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }
    /**
     * This four-argument form needs API 21, the level where the matching RelativeLayout
     * constructor exists, so code for older devices must use one of the other three.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewerIsi(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Builds and places all children in one pass. Every id is assigned before any layout rule is
     * made, because each rule captures the anchor's getId() value at the moment it is added.
     */
    private void init(){
        //// Initialize Variable
        fileName = new TextView(context);
        date = new TextView(context);
        profileName = new TextView(context);
        tipeBatre = new TextView(context);
        manufaktur = new TextView(context);
        capacity = new TextView(context);
        irStandar = new TextView(context);
        serialNumber = new TextView(context);
        waktuCas = new TextView(context);
        irBefore = new TextView(context);
        irAfter = new TextView(context);
        ccaBefore = new TextView(context);
        ccaAfter = new TextView(context);
        voltBefore = new TextView(context);
        voltAfter = new TextView(context);
        resultBefore = new TextView(context);
        resultAfter = new TextView(context);
        report  = new Button(context);

        //////////  ID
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

        /////// Properti
        //// File Name
        fileName.setText(_fileName);
        fileName.setTextColor(Color.BLACK);
        fileName.setGravity(Gravity.LEFT);
        fileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Converts Lebar1 from dp to pixels and truncates to int. For example, 150 dp at density
        // 2.0 gives 300 px, so every cell has the same physical width and rows built this way line
        // up column by column.
        fileName.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        // WRAP_CONTENT lets the fixed setWidth above decide the width. The first cell is pinned to
        // the top-left corner and is the anchor the whole chain starts from.
        RelativeLayout.LayoutParams _fileName = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _fileName.addRule(ALIGN_PARENT_TOP);
        _fileName.addRule(ALIGN_PARENT_LEFT);
        addView(fileName,_fileName);

        //// Date
        date.setText(_date);
        date.setTextColor(Color.BLACK);
        date.setGravity(Gravity.LEFT);
        date.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        date.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _date = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placed to the right of fileName with its top and bottom edges taken from fileName, so
        // the date cell gets exactly the fileName cell's height.
        _date.addRule(RIGHT_OF,fileName.getId());
        _date.addRule(ALIGN_TOP,fileName.getId());
        _date.addRule(ALIGN_BOTTOM,fileName.getId());
        addView(date,_date);

        ///// Profile
        profileName.setText(_profileName);
        profileName.setTextColor(Color.BLACK);
        profileName.setGravity(Gravity.LEFT);
        profileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        profileName.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _profileName = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // From here on, each cell goes right of the previous one. The order is fileName, date,
        // profileName, tipeBatre, manufaktur, capacity, irStandar, serialNumber, waktuCas,
        // irBefore, irAfter, ccaBefore, ccaAfter, voltBefore, voltAfter, resultBefore,
        // resultAfter, then report. To insert a cell, point its RIGHT_OF at its left neighbour and
        // re-point the cell that used to follow that neighbour.
        _profileName.addRule(RIGHT_OF,date.getId());
        _profileName.addRule(ALIGN_TOP,fileName.getId());
        _profileName.addRule(ALIGN_BOTTOM,fileName.getId());
        addView(profileName,_profileName);

        ///// Tipe Battre
        tipeBatre.setText(_tipeBatre);
        tipeBatre.setTextColor(Color.BLACK);
        tipeBatre.setGravity(Gravity.LEFT);
        tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tipeBatre.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _tipeBatre = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _tipeBatre.addRule(RIGHT_OF,profileName.getId());
        // profileName copies its vertical edges from fileName, while tipeBatre and every later
        // text cell copy them from profileName. As a result, all text cells end up with the height
        // of fileName.
        _tipeBatre.addRule(ALIGN_TOP,profileName.getId());
        _tipeBatre.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(tipeBatre,_tipeBatre);

        ///// Manufaktur
        manufaktur.setText(_manufaktur);
        manufaktur.setTextColor(Color.BLACK);
        manufaktur.setGravity(Gravity.LEFT);
        manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        manufaktur.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _manufaktur = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _manufaktur.addRule(RIGHT_OF,tipeBatre.getId());
        _manufaktur.addRule(ALIGN_TOP,profileName.getId());
        _manufaktur.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(manufaktur,_manufaktur);

        ///// capacity
        capacity.setText(_capacity);
        capacity.setTextColor(Color.BLACK);
        capacity.setGravity(Gravity.LEFT);
        capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        capacity.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _capacity = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _capacity.addRule(RIGHT_OF,manufaktur.getId());
        _capacity.addRule(ALIGN_TOP,profileName.getId());
        _capacity.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(capacity,_capacity);

        ///// IR
        irStandar.setText(_irStandar);
        irStandar.setTextColor(Color.BLACK);
        irStandar.setGravity(Gravity.LEFT);
        irStandar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irStandar.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _irStandar = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _irStandar.addRule(RIGHT_OF,capacity.getId());
        _irStandar.addRule(ALIGN_TOP,profileName.getId());
        _irStandar.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(irStandar,_irStandar);

        ////// Serial Number
        serialNumber.setText(_serialNumber);
        serialNumber.setTextColor(Color.BLACK);
        serialNumber.setGravity(Gravity.LEFT);
        serialNumber.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        serialNumber.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _serialNumber = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // serialNumber sits right of irStandar. When setVisibilityIr makes irStandar GONE,
        // RelativeLayout follows the hidden view's own RIGHT_OF anchor, so serialNumber moves up
        // next to capacity instead of leaving a gap.
        _serialNumber.addRule(RIGHT_OF,irStandar.getId());
        _serialNumber.addRule(ALIGN_TOP,profileName.getId());
        _serialNumber.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(serialNumber,_serialNumber);

        ////// Waktu Cas
        waktuCas.setText(_waktuCas);
        waktuCas.setTextColor(Color.BLACK);
        waktuCas.setGravity(Gravity.LEFT);
        waktuCas.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        waktuCas.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _waktuCas = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _waktuCas.addRule(RIGHT_OF,serialNumber.getId());
        _waktuCas.addRule(ALIGN_TOP,profileName.getId());
        _waktuCas.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(waktuCas,_waktuCas);

        ///// Ir Before
        irBefore.setText(_irBefore);
        irBefore.setTextColor(Color.BLACK);
        irBefore.setGravity(Gravity.LEFT);
        irBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irBefore.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _irBefore = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _irBefore.addRule(RIGHT_OF,waktuCas.getId());
        _irBefore.addRule(ALIGN_TOP,profileName.getId());
        _irBefore.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(irBefore,_irBefore);

        ///// IR After
        irAfter.setText(_irAfter);
        irAfter.setTextColor(Color.BLACK);
        irAfter.setGravity(Gravity.LEFT);
        irAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irAfter.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _irAfter = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _irAfter.addRule(RIGHT_OF,irBefore.getId());
        _irAfter.addRule(ALIGN_TOP,profileName.getId());
        _irAfter.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(irAfter,_irAfter);

        ///// Cca Before
        ccaBefore.setText(_ccaBefore);
        ccaBefore.setTextColor(Color.BLACK);
        ccaBefore.setGravity(Gravity.LEFT);
        ccaBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ccaBefore.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _ccaBefore = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // ccaBefore is anchored on irAfter. With both IR cells GONE, RelativeLayout walks back
        // through irAfter and irBefore to waktuCas, so the CCA cells close up against waktuCas.
        _ccaBefore.addRule(RIGHT_OF,irAfter.getId());
        _ccaBefore.addRule(ALIGN_TOP,profileName.getId());
        _ccaBefore.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(ccaBefore,_ccaBefore);

        ///// Cca After
        ccaAfter.setText(_ccaAfter);
        ccaAfter.setTextColor(Color.BLACK);
        ccaAfter.setGravity(Gravity.LEFT);
        ccaAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ccaAfter.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _ccaAfter = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _ccaAfter.addRule(RIGHT_OF,ccaBefore.getId());
        _ccaAfter.addRule(ALIGN_TOP,profileName.getId());
        _ccaAfter.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(ccaAfter,_ccaAfter);

        ///// Volt Before
        voltBefore.setText(_voltBefore);
        voltBefore.setTextColor(Color.BLACK);
        voltBefore.setGravity(Gravity.LEFT);
        voltBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        voltBefore.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _voltBefore = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _voltBefore.addRule(RIGHT_OF,ccaAfter.getId());
        _voltBefore.addRule(ALIGN_TOP,profileName.getId());
        _voltBefore.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(voltBefore,_voltBefore);

        ///// Volt After
        voltAfter.setText(_voltAfter);
        voltAfter.setTextColor(Color.BLACK);
        voltAfter.setGravity(Gravity.LEFT);
        voltAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        voltAfter.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _voltAfter = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _voltAfter.addRule(RIGHT_OF,voltBefore.getId());
        _voltAfter.addRule(ALIGN_TOP,profileName.getId());
        _voltAfter.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(voltAfter,_voltAfter);

        ///// Result Before
        resultBefore.setText(_resultBefore);
        resultBefore.setTextColor(Color.BLACK);
        resultBefore.setGravity(Gravity.LEFT);
        resultBefore.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        resultBefore.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _resultBefore = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _resultBefore.addRule(RIGHT_OF,voltAfter.getId());
        _resultBefore.addRule(ALIGN_TOP,profileName.getId());
        _resultBefore.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(resultBefore,_resultBefore);

        ///// Result After
        resultAfter.setText(_resultAfter);
        resultAfter.setTextColor(Color.BLACK);
        resultAfter.setGravity(Gravity.LEFT);
        resultAfter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        resultAfter.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _resultAfter = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _resultAfter.addRule(RIGHT_OF,resultBefore.getId());
        _resultAfter.addRule(ALIGN_TOP,profileName.getId());
        _resultAfter.addRule(ALIGN_BOTTOM,profileName.getId());
        addView(resultAfter,_resultAfter);

        ///// Report Button
        report.setText("Result");
        report.setTextColor(Color.BLACK);
        // The button text is smaller than the 15 dp used by the text cells.
        report.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        // Lebar1-50 is 100 dp, for example 200 px at density 2.0.
        report.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1-50, getResources().getDisplayMetrics()));

        RelativeLayout.LayoutParams _report = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Last link of the chain, which places the button after resultAfter at the right end of
        // the row.
        _report.addRule(RIGHT_OF,resultAfter.getId());
        // The button gets ALIGN_TOP but no ALIGN_BOTTOM, so it keeps its own height instead of
        // being forced to the text cells' height.
        _report.addRule(ALIGN_TOP,profileName.getId());
        addView(report,_report);

        //// set backgound
        this.setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Stores the raw value for getFileName and shows it unchanged in the first cell. The same
     * store-then-display pattern repeats in every setter below.
     */
    public void setFileName(String filename)
    {
        _fileName = filename;
        fileName.setText(filename);
    }
    public String getFileName(){return _fileName;}

    public void setDate(String date1)
    {
        _date = date1;
        date.setText(date1);
    }
    public String getDate(){return _date;}

    public void setProfileName(String profileName1)
    {
        _profileName = profileName1;
        profileName.setText(profileName1);
    }
    public String getProfileName(){return _profileName;}

    public void setTipeBatre(String tipeBatre1)
    {
        _tipeBatre = tipeBatre1;
        tipeBatre.setText(tipeBatre1);
    }
    public String getTipeBatre(){return _tipeBatre;}

    public void setManufaktur(String manuiFaktur1)
    {
        _manufaktur = manuiFaktur1;
        manufaktur.setText(manuiFaktur1);
    }
    /**
     * The getter is spelled getMAnufaktur, so callers must use that exact name; it returns the
     * value given to setManufaktur.
     */
    public String getMAnufaktur(){return _manufaktur;}

    /**
     * Displays the value with "Ah" appended: "70" shows as "70Ah", but _capacity and getCapacity
     * keep "70". Because of Java string concatenation, a null argument displays as "nullAh".
     */
    public void setCapacity(String capacity1)
    {
        _capacity = capacity1;
        capacity.setText(capacity1 + "Ah");
    }
    public String getCapacity(){return _capacity;}

    /**
     * Switches irStandar, irBefore and irAfter together. GONE rather than INVISIBLE takes them out
     * of the layout, so the cells chained after them shift left. isVisible is a boxed Boolean, so
     * passing null throws a NullPointerException when it is unboxed.
     */
    public void setVisibilityIr(Boolean isVisible)
    {
        if(isVisible) {
            irStandar.setVisibility(VISIBLE);
            irBefore.setVisibility(VISIBLE);
            irAfter.setVisibility(VISIBLE);
        } else {
            irStandar.setVisibility(GONE);
            irBefore.setVisibility(GONE);
            irAfter.setVisibility(GONE);
        }
    }

    /**
     * Appends "m" and the Ohm field's character to the display: "5" shows as "5m" followed by that
     * character, while getIrStandar still returns "5".
     */
    public void setIrStandar(String irStandar1)
    {
        _irStandar = irStandar1;
        irStandar.setText(irStandar1 + "m" + Ohm);
    }
    public String getIrStandar(){return _irStandar;}

    public void setSerialNumber(String serialNumber1)
    {
        _serialNumber = serialNumber1;
        serialNumber.setText(serialNumber1);
    }
    public String getSerialNumber(){return _serialNumber;}

    public void setWaktuCas(String waktuCas1)
    {
        _waktuCas = waktuCas1;
        waktuCas.setText(waktuCas1);
    }
    public String getWaktuCas(){return _waktuCas;}

    /**
     * This setter and the other before and after setters add no unit, so any unit must already be
     * part of the string passed in.
     */
    public void setIrBefore(String irBefore1)
    {
        _irBefore = irBefore1;
        irBefore.setText(irBefore1);
    }
    public String getIrBefore(){return _irBefore;}

    public void setIrAfter(String irAfter1)
    {
        _irAfter = irAfter1;
        irAfter.setText(irAfter1);
    }
    public String getIrAfter(){return _irAfter;}

    public void setCcaBefore(String ccaBefore1)
    {
        _ccaBefore = ccaBefore1;
        ccaBefore.setText(ccaBefore1);
    }
    public String getCcaBefore(){return _ccaBefore;}

    public void setCcaAfter(String ccaAfter1)
    {
        _ccaAfter = ccaAfter1;
        ccaAfter.setText(ccaAfter1);
    }
    public String getCcaAfter(){return _ccaAfter;}

    public void setVoltBefore(String voltBefore1)
    {
        _voltBefore = voltBefore1;
        voltBefore.setText(voltBefore1);
    }
    public String getVoltBefore(){return _voltBefore;}

    public void setVoltAfter(String voltAfter1)
    {
        _voltAfter = voltAfter1;
        voltAfter.setText(voltAfter1);
    }
    public String getVoltAfter(){return _voltAfter;}

    public void setResultBefore(String resultBefore1)
    {
        _resultBefore = resultBefore1;
        resultBefore.setText(resultBefore1);
    }
    public String getResultBefore(){return _resultBefore;}

    public void setResultAfter(String resultAfter1)
    {
        _resultAfter = resultAfter1;
        resultAfter.setText(resultAfter1);
    }
    public String getResultAfter(){return _resultAfter;}

    /**
     * Returns the button itself so a caller can attach a click handler or change it; this class
     * sets none of its own.
     */
    public Button Report(){return report;}


}
