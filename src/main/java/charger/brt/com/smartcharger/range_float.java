package charger.brt.com.smartcharger;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Allows at most the given number of digits after the decimal point. The value itself is clamped
 * by the screens' own listeners.
 */
public class range_float implements InputFilter {

    private int digitsAfterZero;

    public range_float(int digitsAfterZero) {
        this.digitsAfterZero = digitsAfterZero;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String hasil = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // the screens turn ',' into '.', so both count as the decimal point
        int titik = Math.max(hasil.indexOf('.'), hasil.indexOf(','));
        if (titik >= 0 && hasil.length() - titik - 1 > digitsAfterZero)
            return "";
        return null;
    }
}
