/*
 * Restricts typed input to signed decimal numbers: DigitsKeyListener takes its allowed characters
 * from getAcceptedChars, and getInputType requests a numeric keyboard with sign and decimal flags.
 * getInstance hands out one shared listener.
 */
package charger.brt.com.smartcharger;

import android.text.InputType;
import android.text.method.DigitsKeyListener;

/**
 * Key listener for signed decimal numbers: digits, a minus sign and a decimal point ('.' or ',').
 */
public class SignedDecimalKeyListener extends DigitsKeyListener {

    /**
     * Both '.' and ',' are accepted, so either decimal separator can be typed.
     */
    private static final char[] CHARACTERS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', '.', ','};
    private static SignedDecimalKeyListener sInstance;

    @Override
    protected char[] getAcceptedChars() {
        return CHARACTERS;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    public static SignedDecimalKeyListener getInstance() {
        // Created on the first call; later calls return that same listener.
        if (sInstance == null)
            sInstance = new SignedDecimalKeyListener();
        return sInstance;
    }
}
