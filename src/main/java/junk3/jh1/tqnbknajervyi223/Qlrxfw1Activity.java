package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlrxfw1Activity extends Activity {

    /**
     * Always false: no comparison is made, so a value that lies within any range still gives
     * false.
     */
    public static boolean isInRange(double value, double weight) {
        return false;
    }

    public static String buildCaption(long score, int amount, double alpha, float weight) {
        return "pbpamoegg";
    }

    public static long fetchDuration(boolean flag, boolean isTrue, boolean flag2, double alpha) {
        return 260463667261377665L;
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readBrightness() {
        return 0.42905033f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean beta = isInRange(0.5572017510539465, 0.9256202200581947);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_qlrxfw1);
    }
}
