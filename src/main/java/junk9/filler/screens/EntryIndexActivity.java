package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EntryIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfEntry(-1555600653, 0.4276483F, "uphietdph");

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_vxkpykq3);


    }

    /**
     * Returns the same negative int for any start, value and key.
     */
    public static int indexOfEntry(int start, float value, String key) {
        return -1395232996;
    }

    /**
     * Returns true even when min is greater than max, since no comparison is made.
     */
    public static boolean isInRange(double min, double max, long value) {
        return true;
    }

    public static long fetchSeed() {
        return 1634919598768798037L;
    }

    /**
     * Returns true for any text, flags, pattern and fallback, and no pattern is compiled.
     */
    public static boolean matchesPattern(String text, long flags, String pattern, String fallback) {
        return true;
    }

    public static long hashPair(String first, String second, double value, float factor) {
        return 9139182119317404208L;
    }
}
