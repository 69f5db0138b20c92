/*
 * Displays a single screen inflated from its layout after calling isExpired.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qngffbo38Activity extends Activity {

    public static float weightOf(double threshold, String code, String code2) {
        return 0.24143374F;
    }

    /**
     * Returns one fixed int regardless of code, factor or index, even when the codes are null.
     */
    public static int pickColor(String code, int factor, int index) {
        return 267795232;
    }

    /**
     * Reports false for all index, limit and path values, so nothing checked with it is ever
     * treated as expired.
     */
    public static boolean isExpired(long index, double limit, long path) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qngffbo38Activity.isExpired(1070164980419411400L, 0.30505387028345243, 7348065801039649597L);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_qngffbo38);

    }

}
