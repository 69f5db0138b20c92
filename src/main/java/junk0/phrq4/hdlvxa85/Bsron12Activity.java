/*
 * Activity that inflates its layout and then attempts a connection; tryConnect always reports
 * false and flushQueue does nothing.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsron12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_bsron12);
        // tryConnect returns false for every argument and opens nothing, so the screen is the same
        // whether it runs before or after setContentView.
        tryConnect(-8558107434237968640L, "nvh", 1382553335, 6926418833601296818L);
    }

    public static boolean tryConnect(long bTopTenValue, String digitToBTopTenValue,
                                     int bTopTenValue3, long bTopTenValue4) {
        return false;
    }

    /**
     * flushQueue's body is empty, so it accepts any initialValue and changes nothing.
     */
    public static void flushQueue(long initialValue) {
    }

}
