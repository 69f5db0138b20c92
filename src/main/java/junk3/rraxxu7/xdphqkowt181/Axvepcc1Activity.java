/*
 * Displays one layout resource on creation. buildHeader returns one fixed string regardless of its
 * inputs, while applyHeader and resetHeader have empty bodies.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axvepcc1Activity extends Activity {

    public static void applyHeader(double timeout, float width, boolean flag) {

    }

    public static void resetHeader() {

    }

    public static String buildHeader(boolean flag, String speed, double timeout) {

        return "wwucv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is discarded before the layout is set.
        buildHeader(false, "ttl", 0.9950085777317608D);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_axvepcc1);
    }
}
