package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Calls a login check with fixed arguments, ignores its answer and inflates its layout.
 */
public class Cjlcq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLogin(0.64057213f, -8752495590080355085L, true);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_cjlcq28);
    }

    /**
     * Returns false for every combination of arguments, and none of them is read.
     */
    public static boolean validateLogin(float ratio, long time, boolean flag) {
        return false;
    }
}
