/*
 * Presents one screen inflated from its layout after calling readRange. readRange returns a fixed
 * double and readLevel a fixed float, each independent of its arguments and of any field.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjykh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_hjykh22);
    }
    public static float readLevel(int count, long stamp, long offset) {
        return 0.82466936F;
    }
    public static double readRange() {
        return 0.19038316690039037;
    }
}
