package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;
import charger.brt.com.smartcharger.chartParam.ViewParamEdit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputFilterTest {

    // types text at the end of the field, as a keyboard does; the filters decide what stays
    private static String type(EditText field, String awal, String ketik) {
        field.setText(awal);
        field.getText().append(ketik);
        return field.getText().toString();
    }

    @Test
    public void stageFieldsKeepTheirRangeAndDecimals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewParamEdit card = new ViewParamEdit(activity);
        EditText tOut = card.findViewById(11);   // T-out, 1..10000
        assertEquals("1000", type(tOut, "1000", "1"));
        assertEquals("500", type(tOut, "", "500"));
        EditText volt = card.findViewById(5);    // two decimals
        assertEquals("1.23", type(volt, "1.23", "4"));
        assertEquals("-12.5", type(volt, "-12.", "5"));

        EditText capacity = new EditText(activity); // the master database's capacity: one decimal
        capacity.setFilters(new InputFilter[]{new range_float(1)});
        assertEquals("1.2", type(capacity, "1.2", "3"));
        assertEquals("120.5", type(capacity, "120.", "5"));

        EditText custom = new EditText(activity);  // the master database's CCA constant, set as "250.0"
        custom.setFilters(new InputFilter[]{new range_int("0", "1000")});
        assertEquals("250.0", type(custom, "", "250.0"));
    }
}
