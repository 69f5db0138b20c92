/*
 * Shows a single screen: onCreate calls formatLevel, then inflates the layout. Both helpers return
 * a fixed string literal, so any factor, ratio, total or score yields the same text, even NaN or
 * null.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxsjmrv5Activity extends Activity {

    public static String formatCode(float ratio, String total, int factor, long score) {
        return "sifj";
    }

    public static String formatLevel(float factor) {
        return "lwuso";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oxsjmrv5Activity.formatLevel(0.14057153F);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_oxsjmrv5);

    }

}
