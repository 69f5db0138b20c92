package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbmcwcgm2Activity extends Activity {

    public static int pickCode(float seed, String value, boolean isTrue) {
        return -1166616310;
    }

    public static double readOffset() {
        return 0.8452480475868884;
    }

    /**
     * The body is empty, so calling this changes nothing for any amount or seed.
     */
    public static void applyShift(double amount, float seed) {
    }

    public static int countSteps(boolean isTrue) {
        return -1481057621;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and flag passed here do not affect the code returned.
        int code = pickCode(0.79393816f, "elegllbuh", false);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_wbmcwcgm2);
    }
}
