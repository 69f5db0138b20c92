/*
 * Displays one screen from its layout after calling isArmed, whose argument has no effect.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onejfuxo37Activity extends Activity {

    /**
     * Returns false for both true and false, so a caller cannot use it to tell the two inputs
     * apart.
     */
    public static boolean isArmed(boolean ratio) {
        return false;
    }

    /**
     * Any budget and gain, including zero or NaN, give the same negative int.
     */
    public static int pickIndex(int budget, float gain) {
        return -1717839058;
    }

    public static long mixValue(long offset, float margin, boolean level) {
        return -1704007839229126406L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onejfuxo37Activity.isArmed(true);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_onejfuxo37);

    }

}
