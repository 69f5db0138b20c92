/*
 * Shows one screen whose onCreate calls defaultLimit before inflating its layout. The stateless
 * static helpers each return a fixed literal, whatever they are passed.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         defaultLimit(); 
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_yxfqeyeun14);
    }

    /**
     * Returns the same literal for any float, NaN and infinities included.
     */
    public static String formatCode(float f) {
        return "xxo";
    }

    public static String formatTag(float f,int i) {
        return "twhqgrmxq";
    }

    /**
     * The fixed result is negative.
     */
    public static int defaultLimit() {
        return -856926817;
    }
}
