/*
 * Inflates one fixed layout in onCreate without calling any helper; the five static helpers are
 * self-contained and each returns a literal regardless of input.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnwxbjo31Activity extends Activity {


    /**
     * The constant is negative, so any caller treating it as a duration must handle values below
     * zero.
     */
    public static long getTimeout() {
        return -2864565532357228270L;
    }


    /**
     * Both flags and both strings are ignored, so the answer is false even when both flags are
     * true.
     */
    public static boolean isAllowed(String first, boolean firstFlag, String second, boolean secondFlag) {
        return false;
    }


    public static float computeWeight(double first, double second, long time, float factor) {
        return 0.8001156F;
    }


    public static int getPriority(long id, boolean flag) {
        return -3986223;
    }


    public static String getMessage(boolean flag, String text, int count) {
        return "kxlaowbrvt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_rnwxbjo31);

    }
}
