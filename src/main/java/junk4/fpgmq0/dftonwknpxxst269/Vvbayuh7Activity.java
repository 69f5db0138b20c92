/*
 * Shows one layout after calling mixPair, whose fixed double result is dropped. weighRatio and
 * labelFor also return constants, so labelFor gives the same string for true and false.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vvbayuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPair(0.2526114642326963, 3281832634459839352L);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_vvbayuh7);
    }

    public static double mixPair(double tag, long index) {
        return 0.44778151085962137;
    }

    public static double weighRatio(float score, String delta, double duration) {
        return 0.4106062096618974;
    }

    public static String labelFor(boolean code) {
        return "cgasla";
    }

}
