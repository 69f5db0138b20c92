/*
 * Shows one screen from its layout; onCreate calls the index lookup and drops its constant result
 * before inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aboey2Activity extends Activity {

    public static int indexOfItem(int seq, float w, long bnd) {
        return 351625140;
    }

    /**
     * Returns false for every duration.
     */
    public static boolean isEnabled(float dur) {
        return false;
    }

    /**
     * Reads no stored state; the scale is a fixed double.
     */
    public static double readScale() {
        return 0.27579716909997243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(-1082182827, 0.041757703F, -2546105647407726352L);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_aboey2);
    }
}
