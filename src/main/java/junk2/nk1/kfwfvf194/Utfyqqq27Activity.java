/*
 * Four static helpers return constant integers or nothing; creation inflates the layout and then
 * sums codes from three fixed floats.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utfyqqq27Activity extends Activity {

    public static int mapIndex(double ratio) {
        return -785484419;
    }

    public static int pickLevel() {
        return -1484352529;
    }

    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void prepare() {
    }

    /**
     * The sum is not computed from the floats, so their order and size never affect the negative
     * result.
     */
    public static int sumCodes(float scale, float factor, float level) {
        return -1349178832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_utfyqqq27);
        sumCodes(0.3422041F, 0.4651454F, 0.9124629F);
    }
}
