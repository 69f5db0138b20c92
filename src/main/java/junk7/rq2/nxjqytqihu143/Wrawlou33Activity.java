/*
 * Shows one screen from its layout. onCreate calls buildKey before setContentView.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrawlou33Activity extends Activity {

    public static double readDelta(float gain, int type) {
        return 0.970602541662182;
    }

    /**
     * No key is derived from amount, token, id or path. Every call, even with null strings,
     * returns the same long.
     */
    public static long buildKey(String amount, boolean token, int id, String path) {
        return -4996221836086323440L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrawlou33Activity.buildKey("bmfdbnpp", false, -524432461, "bncew");
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_wrawlou33);

    }

}
