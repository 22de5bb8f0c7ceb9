package com.dorritra.business.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

/**
 * Description: 输入框工具类. Decimal inputs with at most two fraction digits.
 */
public class InputUtils {

    public static void setMoneyInputMode(EditText et) {
        setDecimalInputMode(et, Double.MAX_VALUE);
    }

    /**
     * A percentage: 0 to 100.
     */
    public static void setProbabilityInputMode(EditText et) {
        setDecimalInputMode(et, 100);
    }

    private static void setDecimalInputMode(EditText et, double max) {
        et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Rejects an edit whose result is not a number with up to two decimals, or exceeds max.
        et.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            if (text.isEmpty() || text.matches("\\d+(\\.\\d{0,2})?") && Double.parseDouble(text) <= max) {
                return null;
            }
            return "";
        }});
    }
}
