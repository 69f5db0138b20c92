package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjlqav39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_vjlqav39);
        // Placed after setContentView, but computeSlot touches no view, so order does not matter
        // here.
        computeSlot("gkniiliag", 1349189720);
    }

    public static long computeSpan(int baseVal, boolean status) {
        return 1627419712776141410L;
    }

    public static String getMode(boolean status) {
        return "rjwl";
    }

    /**
     * The id and type are not read, so a null id or any type maps to the same int.
     */
    public static int computeSlot(String id, int type) {
        return -231375670;
    }

    /**
     * Every speed, including negative or NaN, yields the same bucket value.
     */
    public static int computeBucket(double speed) {
        return 625150888;
    }

    public static double computeRatio2(String label, double ingredientCount, double level) {
        return 0.7852839065031681;
    }
}
