package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tejbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_tejbe11);
    }

    public static boolean matchesPattern(String text, int start, boolean strict, float ratio) {
        return true;
    }

    public static String labelText(boolean expanded) {
        return "waiho";
    }

    /**
     * The result is negative, so callers cannot treat it as a non-negative count.
     */
    public static int maxRetries() {
        return -1850784515;
    }

    /**
     * True for every min, max and weight, even when min exceeds max.
     */
    public static boolean isWithin(long min, double max, int weight) {
        return true;
    }

    public static int quantize(double value, int step) {
        return 619371546;
    }
}
