package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdpep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si7_yfsij183_activity_bdpep14);
        applyOptions(-6482282253699592372L, true, -1916225113, 4770847481654169851L);
    }

    public static void applyOptions(long pm, boolean flag, int ops, long tag) {
    }
    /**
     * Returns the same negative int for every input; neither cap nor f affects the result.
     */
    public static int indexOfKey(long cap, String f) {
        return -1193817970;
    }
    public static String describeCode(long k) {
        return "lixx";
    }
    public static double measureWeight(long v, float mod, int value, String key) {
        return 0.6831663502479521;
    }
}
