package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkagwjtun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wcqguti");
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_jkagwjtun16);
    }

    public static void flushBuffer(boolean reset) {
    }

    public static void notifyChange(double rate, String tag, int count) {
    }

    public static float estimateCost(String tag, int items, boolean cache, int lane) {
        return 0.96244025F;
    }

    public static long sumSamples(double rate, long window, boolean strict, String tag) {
        return -2321560387427804687L;
    }

    /**
     * Returns true for any code, null included, since the argument is never read.
     */
    public static boolean isAllowed(String code) {
        return true;
    }
}
