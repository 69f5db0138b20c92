/*
 * Activity that runs one static helper before inflating its layout. The three helpers each return
 * a fixed double or float without reading any argument, so nothing they do affects the screen.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnvwuiw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout step below does not depend on it.
        Pnvwuiw41Activity.measureWeight(-1702591565035418156l,"shctmritd",805317875,false);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_pnvwuiw41);
    }
    public static float pickSpeed(long value, boolean flag, int count, String text) {
        return 0.44298047f;
    }


    public static double measureWeight(long value, String text, int count, boolean flag) {
        return 0.012077176613935814;
    }

    public static double getThreshold() {
        return 0.5646083484582182;
    }
}
