/*
 * Builds, entirely in code, a bordered panel with two columns, headed Stage Constant Current on
 * the left and Stage Constant Voltage on the right. Each column has a first block (Vsp, Ic, Time),
 * an optional second block (Vc, Isp, Time), a Pass/Fail pair and a Cause line. Every constructor
 * runs init, which creates each child view, gives it a fixed id and positions it with
 * RelativeLayout rules that point at siblings' ids. Callers then push readings through the
 * setters: each stores the raw string in a backing field, which the matching getter returns, and
 * rewrites the value view with a ": " prefix and a unit. The visibility and status methods only
 * toggle children that init already built, so they rely on the constructor having run init first.
 */
package charger.brt.com.smartcharger.reportView;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

/**
 * All positioning is done by RelativeLayout's rule resolution: the class defines no measuring or
 * layout code of its own, only the rules attached to each child in init.
 */
public class Report extends RelativeLayout {
    
    /**
     * Names without an underscore are fixed labels and headings whose text is set once in init;
     * the underscore-prefixed twins display values and are the only TextViews the setters rewrite.
     * A trailing 1 marks the first block of a column, and 2 marks the second block that
     * CcVisibility2 and CvVisibility2 can hide.
     */
    TextView Judul, CcJudul1, CcVsp1, CcIc1, CcTime1, CcJudul2, CcVc2, CcIsp2, CcTime2,
            CvJudul1, CvVsp1, CvIc1, CvTime1, CvJudul2, CvVc2, CvIsp2, CvTime2,
            _CcVsp1, _CcIc1, _CcTime1, _CcVc2, _CcIsp2, _CcTime2,
            _CvVsp1, _CvIc1, _CvTime1, _CvVc2, _CvIsp2, _CvTime2,
            CcStatus, CvStatus,CcCause,CvCause,_CcCause,_CvCause;
    /**
     * These boxes are display-only: init disables them so a tap cannot change them, and only
     * setCcStatus and setCvStatus change their checked state.
     */
    CheckBox CcPass, CcFail, CvPass, CvFail;
    /**
     * Set from the constructor argument before init runs, since init passes it to every child it
     * creates.
     */
    Context context;
    char Ohm = 0x2126;

    /**
     * Widths in dp, converted to pixels each time they are applied. Lebar1 is used for labels,
     * values, status and check boxes, Lebar2 for the Judul heading, and Lebar3 for the stage
     * headings and the two cause texts.
     */
    int Lebar1 = 65,Lebar2 = 150,Lebar3 = 200;
    
    /**
     * Code-only constructor. Like the other three, it stores the context and builds the full child
     * tree, so every way of creating the view yields the same layout.
     */
    public Report(Context ct) {
        super(ct);
        context = ct;
        init();
    }

    /**
     * Used when the view is inflated from XML. The attributes reach RelativeLayout only and init
     * never reads them, so XML can size or place this panel but cannot change its contents.
     */
    public Report(Context ct, AttributeSet attrs) {
        super(ct, attrs);
        context = ct;
        init();
    }

    /**
     * Same as the two-argument form plus a default style attribute, which again only reaches
     * RelativeLayout.
     */
    public Report(Context ct, AttributeSet attrs, int defStyleAttr) {
        super(ct, attrs, defStyleAttr);
        context = ct;
        init();
    }

    /**
     * The four-argument superclass constructor is only available from API level 21, hence the
     * annotation; on older devices one of the other three constructors must be used.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Report(Context ct, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(ct, attrs, defStyleAttr, defStyleRes);
        context = ct;
        init();
    }
    
    /**
     * Works in fixed phases: create every view, assign ids, configure and add each child with its
     * layout rules, then set the background. Ids must be assigned before any rule is built,
     * because every addRule call reads its anchor through getId(). Call it only once per instance,
     * because a second call would add a second full set of children carrying the same ids.
     */
    private void init(){
        Judul = new TextView(context);
        CcJudul1 = new TextView(context);
        CcVsp1 = new TextView(context);
        CcIc1 = new TextView(context);
        CcTime1 = new TextView(context);
        CcJudul2 = new TextView(context);
        CcVc2 = new TextView(context);
        CcIsp2 = new TextView(context);
        CcTime2 = new TextView(context);
        CvJudul1 = new TextView(context);
        CvVsp1  = new TextView(context);
        CvIc1  = new TextView(context);
        CvTime1  = new TextView(context);
        CvJudul2  = new TextView(context);
        CvVc2  = new TextView(context);
        CvIsp2  = new TextView(context);
        CvTime2  = new TextView(context);
        _CcVsp1 = new TextView(context);
        _CcIc1 = new TextView(context);
        _CcTime1 = new TextView(context);
        _CcVc2 = new TextView(context);
        _CcIsp2 = new TextView(context);
        _CcTime2 = new TextView(context);
        _CvVsp1 = new TextView(context);
        _CvIc1 = new TextView(context);
        _CvTime1 = new TextView(context);
        _CvVc2 = new TextView(context);
        _CvIsp2 = new TextView(context);
        _CvTime2 = new TextView(context);
        CcStatus = new TextView(context);
        CvStatus = new TextView(context);
        CcPass = new CheckBox(context);
        CcFail = new CheckBox(context);
        CvPass = new CheckBox(context);
        CvFail = new CheckBox(context);
        CcCause = new TextView(context);
        CvCause = new TextView(context);
        _CcCause = new TextView(context);
        _CvCause = new TextView(context);

        // Ids 1 to 39, one per child and all distinct. RelativeLayout resolves each rule anchor by
        // finding a sibling with that id, and an anchor value of 0 means no rule, so the numbering
        // starts at 1. The ids only need to be unique among this layout's children, because rules
        // are resolved among siblings.
        Judul.setId(1);
        CcJudul1.setId(2);
        CcVsp1.setId(3);
        CcIc1.setId(4);
        CcTime1.setId(5);
        CcJudul2.setId(6);
        CcVc2.setId(7);
        CcIsp2.setId(8);
        CcTime2.setId(9);
        CvJudul1.setId(10);
        CvVsp1.setId(11);
        CvIc1.setId(12);
        CvTime1.setId(13);
        CvJudul2.setId(14);
        CvVc2.setId(15);
        CvIsp2.setId(16);
        CvTime2.setId(17);
        _CcVsp1.setId(18);
        _CcIc1.setId(19);
        _CcTime1.setId(20);
        _CcVc2.setId(21);
        _CcIsp2.setId(22);
        _CcTime2.setId(23);
        _CvVsp1.setId(24);
        _CvIc1.setId(25);
        _CvTime1.setId(26);
        _CvVc2.setId(27);
        _CvIsp2.setId(28);
        _CvTime2.setId(29);
        CcStatus.setId(30);
        CvStatus.setId(31);
        CcPass.setId(32);
        CcFail.setId(33);
        CvPass.setId(34);
        CvFail.setId(35);
        CcCause.setId(36);
        CvCause.setId(37);
        _CcCause.setId(38);
        _CvCause.setId(39);

        // Judul sits at the top-left corner and anchors the whole left column: every left-column
        // label aligns its left edge to it.
        Judul.setText("Report");Judul.setTextColor(Color.RED);
        // Text sizes use COMPLEX_UNIT_DIP rather than SP, so they follow screen density but not
        // the user's font-scale setting.
        Judul.setGravity(Gravity.LEFT);Judul.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        // applyDimension multiplies the dp value by the display density, and the cast drops any
        // fraction. For example, Lebar2 = 150 dp gives 300 px on a 2.0-density screen and 225 px
        // at density 1.5.
        Judul.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar2, getResources().getDisplayMetrics()));
        // Each child gets a fresh LayoutParams. Adding rules to the previous pr after addView
        // would change the child that already holds it.
        LayoutParams pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(ALIGN_PARENT_TOP);pr.addRule(ALIGN_PARENT_LEFT);
        addView(Judul,pr);

        CcJudul1.setText("Stage Constant Current");CcJudul1.setTextColor(Color.BLUE);
        CcJudul1.setGravity(Gravity.LEFT);CcJudul1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcJudul1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // The left column is a chain: each row is BELOW the row added just before it and
        // ALIGN_LEFT of Judul. To insert a row, re-point the BELOW rule of the row that follows
        // it.
        pr.addRule(BELOW, Judul.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcJudul1,pr);

        CcVsp1.setText("Vsp");CcVsp1.setTextColor(Color.BLACK);
        CcVsp1.setGravity(Gravity.LEFT);CcVsp1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcVsp1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcJudul1.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcVsp1,pr);

        CcIc1.setText("Ic");CcIc1.setTextColor(Color.BLACK);
        CcIc1.setGravity(Gravity.LEFT);CcIc1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcIc1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcVsp1.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcIc1,pr);

        CcTime1.setText("Time");CcTime1.setTextColor(Color.BLACK);
        CcTime1.setGravity(Gravity.LEFT);CcTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcTime1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcIc1.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcTime1,pr);

        // The string concatenation yields "Stage Constant Current 2".
        CcJudul2.setText("Stage Constant Current "+2);CcJudul2.setTextColor(Color.BLUE);
        CcJudul2.setGravity(Gravity.LEFT);CcJudul2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcJudul2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, unlike the widths, which are converted from dp. At density
        // 2.0, the 10 px gap above this heading, the status row and the cause row equals 5 dp.
        pr.addRule(BELOW, CcTime1.getId());pr.addRule(ALIGN_LEFT, Judul.getId());pr.setMargins(0,10,0,0);
        addView(CcJudul2,pr);

        CcVc2.setText("Vc");CcVc2.setTextColor(Color.BLACK);
        CcVc2.setGravity(Gravity.LEFT);CcVc2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcVc2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcJudul2.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcVc2,pr);

        CcIsp2.setText("Isp");CcIsp2.setTextColor(Color.BLACK);
        CcIsp2.setGravity(Gravity.LEFT);CcIsp2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcIsp2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcVc2.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcIsp2,pr);

        CcTime2.setText("Time");CcTime2.setTextColor(Color.BLACK);
        CcTime2.setGravity(Gravity.LEFT);CcTime2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcTime2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcIsp2.getId());pr.addRule(ALIGN_LEFT, Judul.getId());
        addView(CcTime2,pr);

        // Status stays BELOW CcTime2 even when CcVisibility2(false) has hidden that block, so the
        // status row keeps the same position either way.
        CcStatus.setText("Status");CcStatus.setTextColor(Color.BLUE);
        CcStatus.setGravity(Gravity.LEFT);CcStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcStatus.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcTime2.getId());pr.addRule(ALIGN_LEFT, Judul.getId());pr.setMargins(0,10,0,0);
        addView(CcStatus,pr);
        
        // Placed RIGHT_OF CcStatus on the same text baseline, so the Pass box sits on the status
        // row.
        CcPass.setText("Pass");CcPass.setTextColor(Color.BLACK);
        // Both boxes start unchecked, so until setCcStatus is called neither Pass nor Fail appears
        // chosen.
        CcPass.setEnabled(false);CcPass.setChecked(false);
        CcPass.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcPass.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcStatus.getId());pr.addRule(ALIGN_BASELINE, CcStatus.getId());
        addView(CcPass,pr);
        
        CcFail.setText("Fail");CcFail.setTextColor(Color.BLACK);
        CcFail.setEnabled(false);CcFail.setChecked(false);
        CcFail.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcFail.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fail stacks under Pass at the same left edge, making the status block two rows tall. For
        // that reason CcCause hangs BELOW CcFail rather than BELOW CcStatus, so it clears both
        // boxes.
        pr.addRule(BELOW, CcPass.getId());pr.addRule(ALIGN_LEFT, CcPass.getId());
        addView(CcFail,pr);

        CcCause.setText("Cause");CcCause.setTextColor(Color.BLUE);
        CcCause.setGravity(Gravity.LEFT);CcCause.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CcCause.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CcFail.getId());pr.addRule(ALIGN_LEFT, Judul.getId());pr.setMargins(0,10,0,0);
        addView(CcCause,pr);

        // The value views read backing strings such as CcVsp1_, which are declared further down.
        // They are instance field initializers, though, so Java sets them to their defaults before
        // the constructor body calls init. The first text shown here is therefore ": 0.00 V".
        _CcVsp1.setText(": "+CcVsp1_+" V");_CcVsp1.setTextColor(Color.BLACK);
        _CcVsp1.setGravity(Gravity.LEFT);_CcVsp1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcVsp1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each value view sits RIGHT_OF its label with ALIGN_BOTTOM, so label and value share a
        // row. Because every label is Lebar1 wide, all values in one column start at the same x.
        pr.addRule(RIGHT_OF, CcVsp1.getId());pr.addRule(ALIGN_BOTTOM, CcVsp1.getId());
        addView(_CcVsp1,pr);

        _CcIc1.setText(": "+CcIc1_+" A");_CcIc1.setTextColor(Color.BLACK);
        _CcIc1.setGravity(Gravity.LEFT);_CcIc1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcIc1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcIc1.getId());pr.addRule(ALIGN_BOTTOM, CcIc1.getId());
        addView(_CcIc1,pr);

        // Time values get no unit suffix: the string is shown as given after ": ", starting from
        // "0:00:00".
        _CcTime1.setText(": "+CcTime1_);_CcTime1.setTextColor(Color.BLACK);
        _CcTime1.setGravity(Gravity.LEFT);_CcTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcTime1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcTime1.getId());pr.addRule(ALIGN_BOTTOM, CcTime1.getId());
        addView(_CcTime1,pr);

        _CcVc2.setText(": "+CcVc2_+" V");_CcVc2.setTextColor(Color.BLACK);
        _CcVc2.setGravity(Gravity.LEFT);_CcVc2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcVc2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcVc2.getId());pr.addRule(ALIGN_BOTTOM, CcVc2.getId());
        addView(_CcVc2,pr);

        _CcIsp2.setText(": "+CcIsp2_+" A");_CcIsp2.setTextColor(Color.BLACK);
        _CcIsp2.setGravity(Gravity.LEFT);_CcIsp2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcIsp2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcIsp2.getId());pr.addRule(ALIGN_BOTTOM, CcIsp2.getId());
        addView(_CcIsp2,pr);

        _CcTime2.setText(": "+CcTime2_);_CcTime2.setTextColor(Color.BLACK);
        _CcTime2.setGravity(Gravity.LEFT);_CcTime2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CcTime2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CcTime2.getId());pr.addRule(ALIGN_BOTTOM, CcTime2.getId());
        addView(_CcTime2,pr);

        // Cause text has no ": " prefix and no unit, unlike the other values, and setCcCause keeps
        // it that way.
        _CcCause.setText(CcCause_);_CcCause.setTextColor(Color.BLACK);
        // setSingleLine(false) lets a long cause wrap within its Lebar3 width, so the view grows
        // downwards.
        _CcCause.setGravity(Gravity.LEFT);_CcCause.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);_CcCause.setSingleLine(false);
        _CcCause.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // ALIGN_TOP rather than ALIGN_BOTTOM keeps the first line of a wrapped cause level with
        // the Cause label, while extra lines extend below it.
        pr.addRule(RIGHT_OF, CcCause.getId());pr.addRule(ALIGN_TOP, CcCause.getId());
        addView(_CcCause,pr);

        // The right column repeats the left column's structure line for line, with Cv names and
        // with CvJudul1 as its left-edge anchor in place of Judul.
        CvJudul1.setText("Stage Constant Voltage");CvJudul1.setTextColor(Color.BLUE);
        CvJudul1.setGravity(Gravity.LEFT);CvJudul1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvJudul1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // The right column hangs off the left one: CvJudul1 is RIGHT_OF _CcCause, the rightmost
        // left-column view, and shares CcJudul1's bottom edge so both headings sit on one row. At
        // density 2.0, _CcCause starts after CcCause's 65 dp (130 px) and is 200 dp (400 px) wide,
        // so the right column begins at 130 + 400 + the 20 px margin = 550 px.
        pr.addRule(RIGHT_OF, _CcCause.getId());pr.addRule(ALIGN_BOTTOM, CcJudul1.getId());pr.setMargins(20,0,0,0);
        addView(CvJudul1,pr);

        CvVsp1.setText("Vsp");CvVsp1.setTextColor(Color.BLACK);
        CvVsp1.setGravity(Gravity.LEFT);CvVsp1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvVsp1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Every right-column label aligns left to CvJudul1, so moving CvJudul1 moves the whole
        // column.
        pr.addRule(BELOW, CvJudul1.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvVsp1,pr);

        CvIc1.setText("Ic");CvIc1.setTextColor(Color.BLACK);
        CvIc1.setGravity(Gravity.LEFT);CvIc1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvIc1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvVsp1.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvIc1,pr);

        CvTime1.setText("Time");CvTime1.setTextColor(Color.BLACK);
        CvTime1.setGravity(Gravity.LEFT);CvTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvTime1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvIc1.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvTime1,pr);

        CvJudul2.setText("Stage Constant Voltage "+2);CvJudul2.setTextColor(Color.BLUE);
        CvJudul2.setGravity(Gravity.LEFT);CvJudul2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvJudul2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvTime1.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());pr.setMargins(0,10,0,0);
        addView(CvJudul2,pr);

        CvVc2.setText("Vc");CvVc2.setTextColor(Color.BLACK);
        CvVc2.setGravity(Gravity.LEFT);CvVc2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvVc2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvJudul2.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvVc2,pr);

        CvIsp2.setText("Isp");CvIsp2.setTextColor(Color.BLACK);
        CvIsp2.setGravity(Gravity.LEFT);CvIsp2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvIsp2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvVc2.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvIsp2,pr);

        CvTime2.setText("Time");CvTime2.setTextColor(Color.BLACK);
        CvTime2.setGravity(Gravity.LEFT);CvTime2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvTime2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvIsp2.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());
        addView(CvTime2,pr);

        // Like CcStatus, this stays BELOW CvTime2 whether or not CvVisibility2 has hidden the
        // second block.
        CvStatus.setText("Status");CvStatus.setTextColor(Color.BLUE);
        CvStatus.setGravity(Gravity.LEFT);CvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvStatus.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvTime2.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());pr.setMargins(0,10,0,0);
        addView(CvStatus,pr);

        // Placed RIGHT_OF CvStatus on its baseline; it starts unchecked and disabled, like the
        // left-column pair.
        CvPass.setText("Pass");CvPass.setTextColor(Color.BLACK);
        CvPass.setEnabled(false);CvPass.setChecked(false);
        CvPass.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvPass.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvStatus.getId());pr.addRule(ALIGN_BASELINE, CvStatus.getId());
        addView(CvPass,pr);

        CvFail.setText("Fail");CvFail.setTextColor(Color.BLACK);
        CvFail.setEnabled(false);CvFail.setChecked(false);
        CvFail.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvFail.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvPass.getId());pr.addRule(ALIGN_LEFT, CvPass.getId());
        addView(CvFail,pr);

        // Hangs BELOW CvFail rather than CvStatus, so it clears both check boxes.
        CvCause.setText("Cause");CvCause.setTextColor(Color.BLUE);
        CvCause.setGravity(Gravity.LEFT);CvCause.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        CvCause.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(BELOW, CvFail.getId());pr.addRule(ALIGN_LEFT, CvJudul1.getId());pr.setMargins(0,10,0,0);
        addView(CvCause,pr);

        // Right-column values follow the same rule as the left: RIGHT_OF the label and
        // ALIGN_BOTTOM with it, starting from the "0.00" and "0:00:00" defaults.
        _CvVsp1.setText(": "+CvVsp1_+" V");_CvVsp1.setTextColor(Color.BLACK);
        _CvVsp1.setGravity(Gravity.LEFT);_CvVsp1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvVsp1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvVsp1.getId());pr.addRule(ALIGN_BOTTOM, CvVsp1.getId());
        addView(_CvVsp1,pr);

        _CvIc1.setText(": "+CvIc1_+" A");_CvIc1.setTextColor(Color.BLACK);
        _CvIc1.setGravity(Gravity.LEFT);_CvIc1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvIc1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvIc1.getId());pr.addRule(ALIGN_BOTTOM, CvIc1.getId());
        addView(_CvIc1,pr);

        _CvTime1.setText(": "+CvTime1_);_CvTime1.setTextColor(Color.BLACK);
        _CvTime1.setGravity(Gravity.LEFT);_CvTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvTime1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvTime1.getId());pr.addRule(ALIGN_BOTTOM, CvTime1.getId());
        addView(_CvTime1,pr);

        _CvVc2.setText(": "+CvVc2_+" V");_CvVc2.setTextColor(Color.BLACK);
        _CvVc2.setGravity(Gravity.LEFT);_CvVc2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvVc2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvVc2.getId());pr.addRule(ALIGN_BOTTOM, CvVc2.getId());
        addView(_CvVc2,pr);

        _CvIsp2.setText(": "+CvIsp2_+" A");_CvIsp2.setTextColor(Color.BLACK);
        _CvIsp2.setGravity(Gravity.LEFT);_CvIsp2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvIsp2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvIsp2.getId());pr.addRule(ALIGN_BOTTOM, CvIsp2.getId());
        addView(_CvIsp2,pr);

        _CvTime2.setText(": "+CvTime2_);_CvTime2.setTextColor(Color.BLACK);
        _CvTime2.setGravity(Gravity.LEFT);_CvTime2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvTime2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar1, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvTime2.getId());pr.addRule(ALIGN_BOTTOM, CvTime2.getId());
        addView(_CvTime2,pr);

        // Lebar3 wide and wrapping like _CcCause. Nothing is anchored to its right, so its width
        // only decides where lines break.
        _CvCause.setText(CvCause_);_CvCause.setTextColor(Color.BLACK);
        _CvCause.setGravity(Gravity.LEFT);_CvCause.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _CvCause.setSingleLine(false);
        _CvCause.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,Lebar3, getResources().getDisplayMetrics()));
        pr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        pr.addRule(RIGHT_OF, CvCause.getId());pr.addRule(ALIGN_TOP, CvCause.getId());
        addView(_CvCause,pr);


        // The background comes from the drawable resource background_border and spans the whole
        // panel behind all children.
        setBackgroundResource(R.drawable.background_border);
    }

    /*-----------------------DEFAULT----------------------*/


    String  CcVsp1_ ="0.00",CcIc1_ ="0.00",CcTime1_ ="0:00:00",CcVc2_ ="0.00",CcIsp2_ ="0.00",
            CcTime2_ ="0:00:00",CvVsp1_ ="0.00",CvIc1_ ="0.00",CvTime1_ ="0:00:00",CvVc2_ ="0.00",
            CvIsp2_ ="0.00",CvTime2_ ="0:00:00",CcCause_ = "None",CvCause_ = "None";

    /**
     * The setter stores the raw string and rewrites the value view in one step, so the getter and
     * the screen agree as long as the field changes only through here. For example,
     * setCcVsp1("12.50") shows ": 12.50 V" and getCcVsp1 then returns "12.50"; a null argument is
     * concatenated as ": null V". Because it changes a view, call it on the thread that owns the
     * view hierarchy, normally the main thread.
     */
    public void setCcVsp1(String CcVsp1) {CcVsp1_ = CcVsp1; _CcVsp1.setText(": "+CcVsp1+" V");}

    /**
     * Returns the raw value last stored, without the ": " prefix or " V" suffix, or "0.00" if the
     * setter was never called.
     */
    public String getCcVsp1() {return CcVsp1_;}

    /**
     * Same pattern with an " A" suffix: setCcIc1("1.20") shows ": 1.20 A".
     */
    public void setCcIc1(String CcIc1) {CcIc1_ = CcIc1; _CcIc1.setText(": "+CcIc1+" A");}

    public String getCcIc1() {return CcIc1_;}

    /**
     * Time is displayed verbatim after ": ". No format is checked, so any string is accepted and
     * returned unchanged by getCcTime1.
     */
    public void setCcTime1(String time) {CcTime1_ = time; _CcTime1.setText(": "+time);}

    public String getCcTime1() {return CcTime1_;}

    public void setCcVc2(String CcVc2) {CcVc2_ = CcVc2; _CcVc2.setText(": "+CcVc2+" V");}

    public String getCcVc2() {return CcVc2_;}

    /**
     * Updates the second block even while CcVisibility2(false) hides it; the new text appears as
     * soon as the block is shown again. For example, "3.00" becomes ": 3.00 A".
     */
    public void setCcIsp2(String CcIsp2) {CcIsp2_ = CcIsp2; _CcIsp2.setText(": "+CcIsp2+" A");}

    public String getCcIsp2() {return CcIsp2_;}

    /**
     * Like setCcTime1, adds no unit; the default before any call is "0:00:00".
     */
    public void setCcTime2(String time) {CcTime2_ = time; _CcTime2.setText(": "+time);}

    public String getCcTime2() {return CcTime2_;}

    /**
     * Shows or hides only the left column's second block: its heading plus Vc, Isp and Time with
     * their values. The first block, status and cause are untouched. tampil is a boxed Boolean, so
     * passing null throws NullPointerException when the if unboxes it.
     */
    public void CcVisibility2(Boolean tampil){
        if (tampil){
            CcJudul2.setVisibility(VISIBLE);
            CcVc2.setVisibility(VISIBLE);
            _CcVc2.setVisibility(VISIBLE);
            CcIsp2.setVisibility(VISIBLE);
            _CcIsp2.setVisibility(VISIBLE);
            CcTime2.setVisibility(VISIBLE);
            _CcTime2.setVisibility(VISIBLE);
        }
        else {
            // INVISIBLE keeps the hidden views' space in the layout, so CcStatus and everything
            // hung below it stay where they are. Hidden values keep their text and reappear
            // unchanged on CcVisibility2(true).
            CcJudul2.setVisibility(INVISIBLE);
            CcVc2.setVisibility(INVISIBLE);
            _CcVc2.setVisibility(INVISIBLE);
            CcIsp2.setVisibility(INVISIBLE);
            _CcIsp2.setVisibility(INVISIBLE);
            CcTime2.setVisibility(INVISIBLE);
            _CcTime2.setVisibility(INVISIBLE);
        }
    }

    /**
     * Leaves exactly one of the two boxes checked: true checks Pass and clears Fail, and false
     * does the reverse. The boxes stay disabled either way, and a null argument throws
     * NullPointerException on unboxing.
     */
    public void setCcStatus(Boolean pass){
        if (pass){
            CcPass.setChecked(true);
            CcFail.setChecked(false);
        }else{
            CcPass.setChecked(false);
            CcFail.setChecked(true);
        }
    }

    /**
     * Stores the cause and shows it as given, with no prefix; the default before any call is
     * "None".
     */
    public void setCcCause(String cause){CcCause_ = cause;_CcCause.setText(cause);}

    /**
     * Returns the last stored cause, or "None" before any setCcCause call.
     */
    public String getCcCause(){return CcCause_;}

    /**
     * Right-column counterpart of setCcVsp1: setCvVsp1("14.40") shows ": 14.40 V" in _CvVsp1.
     */
    public void setCvVsp1(String CvVsp1) {CvVsp1_ = CvVsp1; _CvVsp1.setText(": "+CvVsp1+" V");}

    public String getCvVsp1() {return CvVsp1_;}

    /**
     * Stores into CvIc1_ and shows it with an " A" suffix, so "0.50" becomes ": 0.50 A".
     */
    public void setCvIc1(String CvIc1) {
        CvIc1_ = CvIc1; _CvIc1.setText(": "+CvIc1+" A");}

    public String getCvIc1() {return CvIc1_;}

    /**
     * Shown after ": " with no unit and no format check, like the left-column times.
     */
    public void setCvTime1(String time) {CvTime1_ = time; _CvTime1.setText(": "+time);}

    public String getCvTime1() {return CvTime1_;}

    public void setCvVc2(String CvVc2) {CvVc2_ = CvVc2; _CvVc2.setText(": "+CvVc2+" V");}

    public String getCvVc2() {return CvVc2_;}

    /**
     * Updates the right column's second block even while CvVisibility2(false) hides it.
     */
    public void setCvIsp2(String CvIsp2) {CvIsp2_ = CvIsp2; _CvIsp2.setText(": "+CvIsp2+" A");}

    public String getCvIsp2() {return CvIsp2_;}

    /**
     * Like setCcTime2, adds no unit; getCvTime2 returns "0:00:00" until this is called.
     */
    public void setCvTime2(String time) {CvTime2_ = time; _CvTime2.setText(": "+time);}

    public String getCvTime2() {return CvTime2_;}

    /**
     * Right-column counterpart of CcVisibility2, with the same INVISIBLE behaviour: CvStatus, the
     * check boxes and CvCause keep their places because they hang BELOW CvTime2. A null argument
     * throws on unboxing.
     */
    public void CvVisibility2(Boolean tampil){
        if (tampil){
            CvJudul2.setVisibility(VISIBLE);
            CvVc2.setVisibility(VISIBLE);
            _CvVc2.setVisibility(VISIBLE);
            CvIsp2.setVisibility(VISIBLE);
            _CvIsp2.setVisibility(VISIBLE);
            CvTime2.setVisibility(VISIBLE);
            _CvTime2.setVisibility(VISIBLE);
        }
        else {
            CvJudul2.setVisibility(INVISIBLE);
            CvVc2.setVisibility(INVISIBLE);
            _CvVc2.setVisibility(INVISIBLE);
            CvIsp2.setVisibility(INVISIBLE);
            _CvIsp2.setVisibility(INVISIBLE);
            CvTime2.setVisibility(INVISIBLE);
            _CvTime2.setVisibility(INVISIBLE);
        }
    }

    /**
     * Like setCcStatus, leaves exactly one of CvPass and CvFail checked; a null argument throws on
     * unboxing.
     */
    public void setCvStatus(Boolean pass){
        if (pass){
            CvPass.setChecked(true);
            CvFail.setChecked(false);
        }else{
            CvPass.setChecked(false);
            CvFail.setChecked(true);
        }
    }

    /**
     * Stores into CvCause_ and shows the text as given inside the wrapping _CvCause view.
     */
    public void setCvCause(String cause){CvCause_ = cause;_CvCause.setText(cause);}

    /**
     * Returns the last stored cause, or "None" before any setCvCause call.
     */
    public String getCvCause(){return CvCause_;}
}
