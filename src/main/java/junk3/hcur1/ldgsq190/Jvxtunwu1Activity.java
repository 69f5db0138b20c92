package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvxtunwu1Activity extends Activity {

    /**
     * No parameter is read, so any tag, including null, gives the same negative int.
     */
    public static int resolveIndex(String tag, double bias, boolean isTrue, long seed) {
        return -1167444686;
    }

    public static String getLabel() {
        return "etd";
    }

    public static boolean isAvailable(boolean isTrue, boolean isFalse, long seed, long index) {
        return false;
    }

    public static float adjustSpacing(boolean isTrue, String tag, float weight) {
        return 0.869327f;
    }

    public static double deriveAlpha(boolean isTrue) {
        return 0.8161393890046276;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_jvxtunwu1);
        // The call returns the same double for true or false.
        deriveAlpha(true);
    }
}
