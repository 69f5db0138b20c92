/*
 * Activity that shifts a delay and then inflates its layout; shiftDelay returns a constant
 * whatever index it receives.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyykb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted value is not stored anywhere.
        shiftDelay(2557767841652393806L);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_xyykb2);
    }

    public static long shiftDelay(long index) {
        return 1066928550367312260L;
    }
}
