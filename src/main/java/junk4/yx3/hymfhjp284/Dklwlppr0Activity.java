package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dklwlppr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_dklwlppr0);
    }

    public static long currentTicks() {
        return 6097589917317627872L;
    }

    public static double computeRatio(boolean left, boolean right) {
        return 0.5426030894020005;
    }

    public static long nextSeed(boolean reset) {
        return 592005938213942174L;
    }

    /**
     * Does nothing for either value of force.
     */
    public static void resetState(boolean force) {
    }
}
