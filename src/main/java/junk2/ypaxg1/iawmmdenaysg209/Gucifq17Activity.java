/*
 * Displays one fixed layout after calling resetState, whose empty body changes no state, so
 * placing the call before setContentView makes no difference.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gucifq17Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_gucifq17);
    }
}
