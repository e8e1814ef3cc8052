/*
 * Builds one row of a profile table entirely in code: a check box, eleven text cells and two
 * buttons, placed left to right in a RelativeLayout with a bordered background. Every constructor
 * stores the context and then calls init. init creates the children, gives each a fixed id and
 * links them with RIGHT_OF rules, so each child follows the one before it and lines up with the
 * top of profileName. Each setter keeps a raw string field and the shown text in step, and the
 * matching getter returns the raw string. A listener copies the check box state into
 * statusChecked, and the check box and both buttons are handed out so callers can attach their own
 * handlers.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

public class EditorIsi extends RelativeLayout {
    //-------------------------------------------------------------------------------------------------//
    CheckBox export;
    TextView profileName, tipeBatre, manufaktur, capacity;
    TextView irMin, irMax, ccaMin, ccaMax, voltageMin, voltageMax, stageOverview;
    Button editProfile, delete;

    //-------------------------------------------------------------------------------------------------//
    int Lebar1 = 150;
    /**
     * Copy of the check box state, kept current by checkedChanged and read through
     * getStatusCheckBox. It starts false to match the unchecked box.
     */
    boolean statusChecked = false;
    /**
     * Raw values last passed to the setters. They start empty, so init shows blank cells until a
     * setter runs, and getters return them without any display suffix.
     */
    String _profileName = "", _tipeBatre = "", _manufaktur = "", _capacity = "";
    String _irMin = "", _irMax = "", _ccaMin = "", _ccaMax = "";
    String _voltageMin = "", _voltageMax = "", _stageOverview = "";
    char Ohm = '\u2126';
    /**
     * Stored before init runs in every constructor, because init passes it to each child it
     * creates.
     */
    Context context;

    //-------------------------------------------------------------------------------------------------//
    public EditorIsi(Context context) {
        super(context);
        // The context must be assigned before init. The same two steps repeat in all four
        // constructors, so the children exist whether the row is created in code or inflated from
        // a layout file.
        this.context = context;
        init();
    }

    //-------------------------------------------------------------------------------------------------//
    public EditorIsi(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    //-------------------------------------------------------------------------------------------------//
    public EditorIsi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    //-------------------------------------------------------------------------------------------------//
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EditorIsi(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This four-argument superclass constructor exists only from API 21 (Lollipop), as the
        // annotation declares. Older devices must go through one of the other three constructors.
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    //-------------------------------------------------------------------------------------------------//
    private void init()
    {
        // All children are created, and all ids are set, before any layout rule is added, because
        // each rule names a sibling by its id.
        export = new CheckBox(context);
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
        stageOverview = new TextView(context);
        editProfile = new Button(context);
        delete = new Button(context);

        //---------------------------------------------------------------------------------------------//
        export.setId(14);
        // Fixed ids 1 to 14 let the RelativeLayout rules name each sibling. They only need to
        // differ from one another within this row, since the rules are resolved among this row's
        // own children, so every row reuses the same numbers.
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
        stageOverview.setId(11);
        editProfile.setId(12);
        delete.setId(13);

        //---------------------------------------------------------------------------------------------//
        export.setChecked(false);
        export.setText("");
        // Lebar1 is a base width of 150 dp, and the check box gets Lebar1 - 50 = 100 dp.
        // applyDimension converts dp to pixels for the screen density: 100 dp at density 2.0 gives
        // 200 px, and the int cast drops any fraction.
        export.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1 - 50, getResources().getDisplayMetrics()));
        // Attached after setChecked(false), so the initial state fires no callback, and
        // statusChecked starts false to match.
        export.setOnCheckedChangeListener(checkedChanged);

        // The check box anchors the row at the top-left corner. Every other child is placed
        // relative to it, directly or through the chain of siblings.
        LayoutParams paramscheckbox = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramscheckbox.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        paramscheckbox.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        addView(export, paramscheckbox);

        //---------------------------------------------------------------------------------------------//
        profileName.setText(_profileName);
        profileName.setTextColor(Color.BLACK);
        profileName.setGravity(Gravity.LEFT);
        // Sizes given in COMPLEX_UNIT_DIP scale with screen density but not with the user's
        // font-size setting. Each text cell uses 15 dp text and a width of Lebar1 = 150 dp, for
        // example 450 px at density 3.0.
        profileName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        profileName.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsName = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // profileName follows the check box and shares its top. Its top, and for the cells also
        // its bottom, is the line every later child aligns to.
        paramsName.addRule(RIGHT_OF, export.getId());
        paramsName.addRule(ALIGN_TOP, export.getId());
        addView(profileName, paramsName);

        //---------------------------------------------------------------------------------------------//
        tipeBatre.setText(_tipeBatre);
        tipeBatre.setTextColor(Color.BLACK);
        tipeBatre.setGravity(Gravity.LEFT);
        tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tipeBatre.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsType = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // From here on, each cell is RIGHT_OF the cell before it and takes profileName's top and
        // bottom, so the cells form one strip of equal height. Reordering or inserting a cell
        // means rewiring the RIGHT_OF anchor of the cell that follows it.
        paramsType.addRule(RIGHT_OF, profileName.getId());
        paramsType.addRule(ALIGN_TOP, profileName.getId());
        paramsType.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(tipeBatre, paramsType);

        //---------------------------------------------------------------------------------------------//
        manufaktur.setText(_manufaktur);
        manufaktur.setTextColor(Color.BLACK);
        manufaktur.setGravity(Gravity.LEFT);
        manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        manufaktur.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsManufaktur = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsManufaktur.addRule(RIGHT_OF, tipeBatre.getId());
        paramsManufaktur.addRule(ALIGN_TOP, profileName.getId());
        paramsManufaktur.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(manufaktur, paramsManufaktur);

        //---------------------------------------------------------------------------------------------//
        capacity.setText(_capacity);
        capacity.setTextColor(Color.BLACK);
        capacity.setGravity(Gravity.LEFT);
        capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        capacity.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsCapacity = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsCapacity.addRule(RIGHT_OF, manufaktur.getId());
        paramsCapacity.addRule(ALIGN_TOP, profileName.getId());
        paramsCapacity.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(capacity, paramsCapacity);

        //---------------------------------------------------------------------------------------------//
        irMin.setText(_irMin);
        irMin.setTextColor(Color.BLACK);
        irMin.setGravity(Gravity.LEFT);
        irMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        irMin.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams parmsIrMIn = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parmsIrMIn.addRule(RIGHT_OF, capacity.getId());
        parmsIrMIn.addRule(ALIGN_TOP, profileName.getId());
        parmsIrMIn.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(irMin, parmsIrMIn);

        //---------------------------------------------------------------------------------------------//
        irMax.setText(_irMax);
        irMax.setTextColor(Color.BLACK);
        irMax.setGravity(Gravity.LEFT);
        irMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        irMax.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams parmsIrMAx = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parmsIrMAx.addRule(RIGHT_OF, irMin.getId());
        parmsIrMAx.addRule(ALIGN_TOP, profileName.getId());
        parmsIrMAx.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(irMax, parmsIrMAx);

        //---------------------------------------------------------------------------------------------//
        ccaMin.setText(_ccaMin);
        ccaMin.setTextColor(Color.BLACK);
        ccaMin.setGravity(Gravity.LEFT);
        ccaMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        ccaMin.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsCcaMIn = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The CCA cells continue the chain from irMax, so they stay anchored to the IR cells even
        // when setVisibilityIr hides them.
        paramsCcaMIn.addRule(RIGHT_OF, irMax.getId());
        paramsCcaMIn.addRule(ALIGN_TOP, profileName.getId());
        paramsCcaMIn.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(ccaMin, paramsCcaMIn);

        //---------------------------------------------------------------------------------------------//
        ccaMax.setText(_ccaMax);
        ccaMax.setTextColor(Color.BLACK);
        ccaMax.setGravity(Gravity.LEFT);
        ccaMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        ccaMax.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsCcaMAx = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsCcaMAx.addRule(RIGHT_OF, ccaMin.getId());
        paramsCcaMAx.addRule(ALIGN_TOP, profileName.getId());
        paramsCcaMAx.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(ccaMax, paramsCcaMAx);

        //---------------------------------------------------------------------------------------------//
        voltageMin.setText(_voltageMin);
        voltageMin.setTextColor(Color.BLACK);
        voltageMin.setGravity(Gravity.LEFT);
        voltageMin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        voltageMin.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams paramsVmin = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsVmin.addRule(RIGHT_OF, ccaMax.getId());
        paramsVmin.addRule(ALIGN_TOP, profileName.getId());
        paramsVmin.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(voltageMin, paramsVmin);

        //---------------------------------------------------------------------------------------------//
        voltageMax.setText(_voltageMax);
        voltageMax.setTextColor(Color.BLACK);
        voltageMax.setGravity(Gravity.LEFT);
        voltageMax.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        voltageMax.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams parmasVmax = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parmasVmax.addRule(RIGHT_OF, voltageMin.getId());
        parmasVmax.addRule(ALIGN_TOP, profileName.getId());
        parmasVmax.addRule(ALIGN_BOTTOM, profileName.getId());
        addView(voltageMax, parmasVmax);

        //---------------------------------------------------------------------------------------------//
        stageOverview.setText(_stageOverview);
        stageOverview.setTextColor(Color.BLACK);
        stageOverview.setGravity(Gravity.LEFT);
        // Lets the text wrap onto several lines within its 750 dp width. Only its top is bound to
        // profileName below, so a wrapped text keeps its own height.
        stageOverview.setSingleLine(false);
        stageOverview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        stageOverview.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1 + 600, getResources().getDisplayMetrics()));

        LayoutParams paramsStageOverview = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The stage cell continues the strip after voltageMax. Its width of Lebar1 + 600 makes it
        // by far the widest child.
        paramsStageOverview.addRule(RIGHT_OF, voltageMax.getId());
        paramsStageOverview.addRule(ALIGN_TOP, profileName.getId());
        addView(stageOverview, paramsStageOverview);

        //---------------------------------------------------------------------------------------------//
        editProfile.setText("Edit Profile");
        editProfile.setTextColor(Color.BLACK);
        // Buttons use 12 dp text, against 15 dp for the cells. No gravity is set on them, so their
        // text keeps the default Button alignment.
        editProfile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        editProfile.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));

        LayoutParams param_btnEdit = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The buttons share only profileName's top, not its bottom, so each keeps its own natural
        // height.
        param_btnEdit.addRule(RIGHT_OF, stageOverview.getId());
        param_btnEdit.addRule(ALIGN_TOP, profileName.getId());
        addView(editProfile, param_btnEdit);

        //---------------------------------------------------------------------------------------------//
        delete.setText("Delete");
        delete.setTextColor(Color.BLACK);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        // Delete is narrower than Edit Profile: Lebar1 - 50 = 100 dp, the same width as the check
        // box.
        delete.setWidth((int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, Lebar1 - 50, getResources().getDisplayMetrics()));

        LayoutParams param_btnDelete = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param_btnDelete.addRule(RIGHT_OF, editProfile.getId());
        param_btnDelete.addRule(ALIGN_TOP, profileName.getId());
        addView(delete, param_btnDelete);

        //---------------------------------------------------------------------------------------------//
        setBackgroundResource(R.drawable.background_border);
    }

    //-------------------------------------------------------------------------------------------------//
    public Boolean getStatusCheckBox()
    {
        // Returns the copied flag, autoboxed. It tracks the box only while checkedChanged remains
        // its listener; a caller that sets another listener through Export() stops these updates.
        return statusChecked;
    }

    //-------------------------------------------------------------------------------------------------//
    CompoundButton.OnCheckedChangeListener checkedChanged = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Reads the box itself rather than the isChecked argument. Both hold the same state
            // when the callback runs.
            if(export.isChecked()) statusChecked = true;
            else statusChecked = false;
        }
    };

    //-------------------------------------------------------------------------------------------------//
    public void setProfileName(String text)
    {
        // Stores the raw text and shows it unchanged. getProfileName returns this stored copy, not
        // the TextView's current contents.
        _profileName = text;
        profileName.setText(_profileName);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getProfileName()
    {
        return _profileName;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setTipeBatre(String text)
    {
        _tipeBatre = text;
        tipeBatre.setText(_tipeBatre);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getTipeBatre()
    {
        return _tipeBatre;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setManufaktur(String text)
    {
        _manufaktur = text;
        manufaktur.setText(_manufaktur);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getMAnufaktur()
    {
        return _manufaktur;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setCapacity(String text)
    {
        _capacity = text;
        // Only the shown text gets the "Ah" suffix. setCapacity("45") displays "45Ah" while
        // getCapacity returns "45". A null argument displays "nullAh" through string
        // concatenation.
        capacity.setText(_capacity + "Ah");
    }

    //-------------------------------------------------------------------------------------------------//
    public String getCapacity()
    {
        return _capacity;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setVisibilityIr(Boolean visible)
    {
        // Both IR cells are switched together. GONE, unlike INVISIBLE, gives them no room in the
        // layout. A null argument throws when it is unboxed.
        if (visible) {
            irMax.setVisibility(View.VISIBLE);
            irMin.setVisibility(View.VISIBLE);
        }
        else {
            irMax.setVisibility(View.GONE);
            irMin.setVisibility(View.GONE);
        }
    }

    //-------------------------------------------------------------------------------------------------//
    public void setIrMin(String text)
    {
        // Shown as given, with no unit added. Only setCapacity attaches a suffix, and the Ohm
        // character field is not used by any setter.
        _irMin = text;
        irMin.setText(_irMin);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getIrMin()
    {
        return _irMin;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setIrMax(String text)
    {
        _irMax = text;
        irMax.setText(_irMax);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getIrMax()
    {
        return _irMax;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setCcaMin(String text)
    {
        _ccaMin = text;
        ccaMin.setText(_ccaMin);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getCcaMin()
    {
        return _ccaMin;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setCcaMax(String text)
    {
        _ccaMax = text;
        ccaMax.setText(_ccaMax);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getCcaMax()
    {
        return _ccaMax;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setVoltageMin(String text)
    {
        _voltageMin = text;
        voltageMin.setText(_voltageMin);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getVoltageMin()
    {
        return _voltageMin;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setVoltageMax(String text)
    {
        _voltageMax = text;
        voltageMax.setText(_voltageMax);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getVoltageMax()
    {
        return _voltageMax;
    }

    //-------------------------------------------------------------------------------------------------//
    public void setStageOverview(String text)
    {
        // The stored text is shown as given, and the cell's multi-line setting from init lets a
        // long overview wrap inside its fixed width.
        _stageOverview = text;
        stageOverview.setText(_stageOverview);
    }

    //-------------------------------------------------------------------------------------------------//
    public String getStageOverview()
    {
        return _stageOverview;
    }

    //-------------------------------------------------------------------------------------------------//
    public Button EditProfile()
    {
        // Hands out the live button so the caller can attach a click listener. This class attaches
        // none to it or to the Delete button.
        return editProfile;
    }

    //-------------------------------------------------------------------------------------------------//
    public Button Delete() { return delete; }

    //-------------------------------------------------------------------------------------------------//
    public CheckBox Export() { return export; }
}
