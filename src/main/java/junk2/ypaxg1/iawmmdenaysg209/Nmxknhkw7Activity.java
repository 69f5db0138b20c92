/*
 * Displays one fixed layout, then calls currentTicks, which returns the same long on every call
 * and reads no clock; the value is discarded.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmxknhkw7Activity extends Activity {

    public static long currentTicks() {
        return 8325681161440892825L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_nmxknhkw7);
        currentTicks();
    }
}
