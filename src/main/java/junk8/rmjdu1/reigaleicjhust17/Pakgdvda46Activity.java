/*
 * Sets one fixed layout in onCreate and nothing else; the static helpers are independent of each
 * other and of the activity, and each either does nothing or returns a constant.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pakgdvda46Activity extends Activity {

    public static void applyTiming(boolean enabled, long time, float factor) {

    }


    /**
     * Returns false for every input, including start greater than end or a zero count.
     */
    public static boolean isReady(long start, long end, int count, boolean flag) {
        return false;
    }


    public static boolean isVisible(float alpha, boolean flag) {
        return false;
    }


    public static float getWeight(float value) {
        return 0.6187494F;
    }


    /**
     * The constant comes back for any text, null included, since the argument is never read.
     */
    public static long getStamp(boolean flag, String text) {
        return 9105965217356714762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_pakgdvda46);
    }
}
