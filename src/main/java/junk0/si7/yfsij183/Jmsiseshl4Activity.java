package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmsiseshl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cyljnmvk",5524963704696425861L,3253823741677049771L,8932336997329436308L);
        setContentView(R.layout.junk0_si7_yfsij183_activity_jmsiseshl4);
    }
    public static float baseRatio() {
        return 0.920326f;
    }
    /**
     * Returns a fixed long, so any two different sets of strings give the same hash.
     */
    public static long hashPair(String pd, String key, boolean f, String head) {
        return 6615020897039482174L;
    }

    public static String makeKey(float a, String c, long s) {
        return "dyeiffgkob";
    }

    /**
     * flags and flags_0 are separate parameters, and neither affects the returned constant.
     */
    public static int countItems(String prefix, long flags, long budget, long flags_0) {
        return 197936823;
    }


}
