/*
 * Static helpers for Android screens: logging arrays, hiding the soft keyboard, rounding to a
 * given number of decimals, showing a long toast and parsing text to a Double.
 */
package com.prilanix.conversorpulgadasscrap.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

public class Utils {

    public static void loadActivity(Context origen, Activity destino) {
    }

    public static void logArray(Object[] objects) {
        for (Object e : objects)
            Log.i("App-LogArray", e.toString());
    }
    public static void hideKeyboard(Activity activity)
    {
        // Only hide the keyboard when some view has focus:
        View v = activity.getCurrentFocus();
        if (v!=null)
        {
            InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard through the focused view's window token, and flag 0 adds no extra
            // hide conditions.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    public static double round(double value, int numero_de_decimales) {
        if (numero_de_decimales < 0) throw new IllegalArgumentException();

        // The factor is 10 to the given power. With two decimals it is 100, so 7.6254 becomes
        // 762.54, rounds to 763 and returns 7.63.
        long factor = (long) Math.pow(10, numero_de_decimales);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    public static void alert(Context context, Object message) {
        /* Toast.LENGTH_LONG causes the toast to be visible for a longer period of time. Can also use Toast.LENGTH_SHORT. */
        int toastDuration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(context, message.toString(), toastDuration);
        toast.show();
    }

    public static Double castToDouble(String str) {
        // Empty input counts as zero. Other text goes to Double.valueOf, which throws
        // NumberFormatException when it does not parse.
        if (str.length() <= 0) {
            str = "0";
        }
        return Double.valueOf(str);
    }
}
