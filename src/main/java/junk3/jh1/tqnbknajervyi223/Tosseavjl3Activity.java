package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tosseavjl3Activity extends Activity {

    /**
     * Neither double nor flag is read, so NaN seeds and every flag combination return the same
     * int.
     */
    public static int computeOffsetIndex(double seed, boolean isTrue, double alpha, boolean isFalse) {
        return -1577586710;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_tosseavjl3);
        int value = computeOffsetIndex(0.6683708746227373, true, 0.32112698211606217, true);
    }
}
