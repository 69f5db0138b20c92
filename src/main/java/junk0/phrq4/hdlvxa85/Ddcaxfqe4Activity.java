/*
 * Activity that only inflates its layout on creation. Its static calculateTotal is not called
 * here, and it returns one fixed float whatever strings, int or double it receives.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddcaxfqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_ddcaxfqe4);
    }

    public static float calculateTotal(String ktaaDspValue, String ktaaDspValue2,
                                       int ktaaDspValue3, double ktaaDspValue4) {
        return 0.77693176f;
    }
}
