/*
 * Activity that calls validateToken with constant arguments, drops the boolean, and then inflates
 * its layout.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpkrsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(4091542317846008787L,
                0.6891419f,
                "bcbmcxuuhh",
                -5595233563673551273L);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_tpkrsv1);
    }

    /**
     * Returns a fixed float.
     */
    public static float readOpacity() {
        return 0.876517f;
    }

    /**
     * Answers false for any input, including a null hash, because no parameter is read.
     */
    public static boolean validateToken(long utcTime, float balance, String hash, long flow) {
        return false;
    }

}
