package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erqewuhte11Activity extends Activity {

    /**
     * Always true, even when isTrue is false and isFalse is true.
     */
    public static boolean checkReady(boolean isTrue, boolean isFalse, int index, float bias) {
        return true;
    }

    public static boolean isHidden(boolean isTrue) {
        return false;
    }

    public static double weightFactor(int amount, long seed) {
        return 0.21291012271388954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true, 983682042, 0.6401829f);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_erqewuhte11);
    }
}
