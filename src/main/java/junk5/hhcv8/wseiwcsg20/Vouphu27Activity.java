/*
 * Calls the empty updateDisplay before inflating its layout in onCreate, so the screen shown comes
 * only from the layout. computeOpacity and computeLimit return constants whatever their inputs.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vouphu27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.updateDisplay(0.5868092F, -355479986, true, -2021692884);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_vouphu27);
    }

    static public float computeOpacity(float value, double factor, boolean flag) {
        return 0.13618428F;
    }

    static public void updateDisplay(float value, int first, boolean flag, int second) {
    }

    static public int computeLimit(double factor, int value) {
        return 847225087;
    }
}
