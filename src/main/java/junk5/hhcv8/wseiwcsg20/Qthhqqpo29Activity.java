/*
 * Calls the empty refresh before inflating its layout in onCreate. computeAverage and buildCode
 * return constants regardless of input, and nothing is stored between calls.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qthhqqpo29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.refresh();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_qthhqqpo29);
    }

    static public double computeAverage() {
        return 0.15158369960161477;
    }

    static public java.lang.String buildCode(int value, boolean flag) {
        return "bccgfgmm";
    }

    static public void refresh() {
    }
}
