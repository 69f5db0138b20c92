/*
 * Shows one layout. countItems is called first with fixed arguments, but it returns the same int
 * for any input, so it does not shape the screen.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htteoyy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5864649f, -43340886159785081L);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_htteoyy31);
    }

    public static int countItems(float offset, long rate) {
        return -1135829577;
    }

}
