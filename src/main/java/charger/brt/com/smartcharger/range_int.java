package charger.brt.com.smartcharger;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Refuses an edit whose resulting number lies outside [min, max]. Empty text is allowed, so a
 * field can be cleared and typed again. The number may carry a decimal point, as the "250.0" the
 * master-database editor writes into its custom-value field.
 */
public class range_int implements InputFilter {

    private int min, max;

    public range_int(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String hasil = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (hasil.length() == 0)
            return null;
        try {
            double input = Double.parseDouble(hasil);
            if (input >= min && input <= max)
                return null;
        } catch (NumberFormatException nfe) { }
        // "" drops the typed text, so the field keeps its old value
        return "";
    }
}
