/*
 * Calls readSerial before setting its layout and drops the result. readSerial returns a fixed
 * long, and formatLabel returns a fixed string whatever serial is passed.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fufoeirm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial();
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_fufoeirm3);
    }

    public static long readSerial() {
        return 2874190345959558463L;
    }

    /**
     * Any serial, including readSerial's own value, yields the same label.
     */
    public static String formatLabel(long serial) {
        return "wag";
    }
}
