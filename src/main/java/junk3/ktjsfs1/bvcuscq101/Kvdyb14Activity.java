/*
 * Calls readBias and sets its layout. readBias returns one small fixed double for any count and
 * flag, and storeOffset does nothing with its inputs.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvdyb14Activity extends Activity {
    public static double readBias(int count, boolean flag) {
        return 0.007341453281176413;
    }

    public static void storeOffset(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(947510803, false);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_kvdyb14);
    }
}
