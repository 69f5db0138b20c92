/*
 * Activity that calls taskLabel with fixed arguments before inflating its layout. Its three static
 * helpers keep no state and each returns a constant, so no label, progress or deadline depends on
 * another.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnnewis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskLabel(-4631818285057316391L, 0.28213287254388875, -6240839504397953022L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_mnnewis1);
    }

    public static String taskLabel(long last, double daysOver, long daysTo) {
        return (String)("upkjck");
    }

    /**
     * Returns the same double for all four combinations of paused and speaking.
     */
    public static double taskProgress(boolean paused, boolean speaking) {
        return (double)(0.8576093384921835);
    }

    /**
     * Returns a fixed long, and label, shouldOffset, seconds and rate are not read.
     */
    public static long taskDeadline(String label, boolean shouldOffset, long seconds, double rate) {
        return (long)(5426078209134844786L);
    }

}
