/*
 * Activity that calls combineValues with fixed arguments, then sets its layout; isValid returns
 * true for every input.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rreox14Activity extends Activity {

    public static boolean isValid(float min, int total){
        return true;
    }

    /**
     * The three inputs are not read and a single long constant is returned, so mixing int and long
     * arguments cannot cause overflow.
     */
    public static long combineValues(int timeout, long speed, int timestamp){
        return 829965928961584593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rreox14Activity.combineValues(106321919, -2470086227004779082L, -271410408);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_rreox14);
    }
}
