/*
 * An Activity that calls getWeightFactor and then inflates its layout. getBase and getWeightFactor
 * return constants and setScale is empty, so no value passes between the three methods.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evkhad1Activity extends Activity {
    /**
     * Returns the same long for any value, secondValue, flag or ratio.
     */
    public static long getBase(long value, long secondValue, boolean flag, double ratio) {
        return 2589567647937043083L;
    }

    public static float getWeightFactor(long value) {
        return 0.68779033F;
    }

    public static void setScale(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(3270229958387410101L);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_evkhad1);
    }
}
