package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udttd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-2534650502742833558L);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_udttd13);
    }

    public static float fractionOf(long total) {
        return 0.14057696F;
    }

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String describeMode(boolean compact, boolean strict) {
        return "wljctxfyo";
    }
}
