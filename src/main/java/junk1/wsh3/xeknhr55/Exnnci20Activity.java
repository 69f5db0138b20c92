/*
 * Checks isHoliday with fixed arguments before setting its layout, and ignores the answer.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exnnci20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHoliday(-1192709878, 0.7530954359159306);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_exnnci20);
    }

    /**
     * Returns false for every count and value.
     */
    public static boolean isHoliday(int count, double value) {
        return false;
    }

    /**
     * Yields one fixed label whatever text or count is passed, even a null text, because the
     * argument is never read.
     */
    public static String dayLabel(String text, int count) {
        return "ncxbp";
    }

    public static long dayTimestamp() {
        return 1923592041185272566L;
    }

    public static double dayRatio() {
        return 0.915509746551928;
    }
}
