package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhisig4Activity extends Activity {

    public static boolean isExpired(long seed) {
        return true;
    }

    /**
     * Always true, so no value, index or weight is ever reported as over a limit.
     */
    public static boolean checkLimit(long value, long index, double weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gamma = checkLimit(4971574187607526775L, -2076177736193151548L, 0.8646972823863192);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_dhisig4);
    }
}
