package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcuwfqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1540664032, -1173749888681179274L,0.32707770674720327);
        setContentView(R.layout.junk0_si7_yfsij183_activity_mcuwfqg1);
    }
    public static boolean isVisible(int limit, long rate, double ratio) {
        return true;
    }
    public static double rateFor(float n, int count, String key, String prefix) {
        return 0.1925933313401238;
    }
    public static float sumWeights(String key, long budget, long flags, double value) {
        return 0.4569093f;
    }
    /**
     * Returns true for every value, key, n and y, so it never rejects input.
     */
    public static boolean isAllowed(float value, String key, int n, int y) {
        return true;
    }
    public static String labelFor(float factor, String text, boolean flag, float ratio) {
        return "qmp";
    }
}
