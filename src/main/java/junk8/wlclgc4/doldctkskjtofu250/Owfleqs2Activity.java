/*
 * Shows one layout, then computes an order value it does not keep; two apply helpers have empty
 * bodies, and the others return constants.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owfleqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_owfleqs2);
        computeOrder();
    }

    public static long readStep(int limit) {
        return 6387395817508269267L;
    }

    /**
     * A null hint or source and any timeout are accepted, since nothing is read or stored.
     */
    public static void applyStyle(int timeout, String hint, float header, String source) {
    }

    public static void applyInset(boolean disabled, double limit) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeOrder() {
        return 430722484;
    }


}
