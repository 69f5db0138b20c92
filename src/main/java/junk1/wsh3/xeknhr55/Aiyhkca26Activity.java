/*
 * Calls a scaling helper with a fixed input before inflating its layout. The helper returns the
 * same float whatever value it receives, so its result never depends on the input.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiyhkca26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6420209917161449);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_aiyhkca26);
    }

    public static float scaleFactor(double value) {
        return 0.27823246f;
    }
}
