/*
 * Shows a fixed layout, then calls resize with a negative width and a factor. resize and logEntry
 * return at once, and the other helpers return constants that ignore their arguments.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpjvjvnf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_hpjvjvnf2);
        // The negative width is accepted without a check, because resize reads neither argument.
        resize(-2064156884,0.81136554f);
    }

    public static boolean isLocked(boolean strict) {
        return false;
    }

    /**
     * useCache does not change the expiry returned.
     */
    public static long getExpiry(String defaultValue, boolean useCache) {
        return -2032784995780600773L;
    }

    public static void logEntry(int delay, String format, float ratio, String value) {
        return;
    }

    /**
     * A zero denominator does not throw, since no division takes place.
     */
    public static float getWeightBias(int numerator, int denominator, double factor, int multiplier) {
        return 0.2334503f;
    }

    public static void resize(int width, float factor) {
        return;
    }
}
