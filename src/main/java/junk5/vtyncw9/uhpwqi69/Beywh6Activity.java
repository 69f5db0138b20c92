/*
 * On creation the activity calls buildLabel and then inflates its layout. Each of the three static
 * helpers returns a literal and shares no state with the others.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Beywh6Activity extends Activity {

    /**
     * Returns the same long whatever base, step and limit are.
     */
    public static long computeOffset(long base, float step, float limit)
    {
        return -3656153249504649480L;
    }

    public static String buildLabel(float prefix, double ratio, long count, double offset)
    {
        return "uenki";
    }

    /**
     * Returns true for every index and threshold.
     */
    public static boolean isEnabled(int index, double threshold)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25011247f, 0.029956481425766346, 2814397316502183792L, 0.5895131424461213);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_beywh6);
    }
}
