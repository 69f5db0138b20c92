/*
 * Shows one screen from its layout; onCreate calls the quantizer and discards its result before
 * inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyuqcgue9Activity extends Activity {

    /**
     * Returns one fixed int for any damage, so nothing is rounded or scaled.
     */
    public static int quantizeValue(float damage) {
        return -505280626;
    }

    public static float readOffset() {
        return 0.44146943F;
    }

    public static boolean isReady(double counter, boolean arg, float stim) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.36325127F);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_eyuqcgue9);
    }
}
