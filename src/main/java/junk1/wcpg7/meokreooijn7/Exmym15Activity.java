/*
 * Calls readRatio and then inflates its layout. The static helpers take no arguments and share no
 * fields: three return fixed values and clearMarks has an empty body, so call order does not
 * matter.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exmym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_exmym15);
    }

    public static long readStamp() {
        return -5427038433174649489L;
    }

    public static double readRatio() {
        return 0.6051941011037141;
    }

    public static void clearMarks() {
    }

    public static float readOffsetValue() {
        return 0.48683995f;
    }
}
