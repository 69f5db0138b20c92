/*
 * An Android screen whose onCreate only inflates its layout and calls no helpers. Of the three
 * static methods, one has an empty body and two return fixed literals regardless of their
 * arguments.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xrgvgbws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_xrgvgbws16);
    }
    /**
     * Has no body, so calling it has no effect.
     */
    public static void recordEvent(String in0, boolean in1, long in2, float in3) {
    }
    public static long getLongForSample(float in0, long in1, boolean in2) {
        long r = 2288479907997054457L;
        return r;
    }
    public static int getIntForDouble(double in0) {
        int n = -1294952452;
        return n;
    }
}
