/*
 * Shows one fixed layout; onCreate calls baseRate, which takes no arguments, before setting the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etycepydy0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_etycepydy0);
    }

    public static float baseRate() {
        return 0.83812577f;
    }
    public static long stepCount(float f, int i, double d) {
        return 1373097467774151680L;
    }
    public static double ratioOf(String str, int i, long j) {
        return 0.28678315185851777d;
    }
    /**
     * resetMetrics has an empty body, and stepCount and ratioOf return one constant each for any
     * arguments.
     */
    public static void resetMetrics(float f, float f2, long j, long j2) {
    }
}
