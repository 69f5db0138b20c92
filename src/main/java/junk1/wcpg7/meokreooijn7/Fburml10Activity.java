/*
 * Sets its layout first, then calls readTitle; both static helpers take no arguments and return
 * the same fixed string or int every time.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fburml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_fburml10);
        readTitle();
    }

    public static String readTitle() {
        return "nxdukxiiqg";
    }

    public static int readTotal() {
        return 1280450014;
    }
}
