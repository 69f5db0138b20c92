/*
 * Displays one fixed layout after calling logEvent, whose empty body records nothing, so the name,
 * range and detail passed in have no effect.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecusyc5Activity extends Activity {

    public static void logEvent(String name, float start, float end, String detail) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xgxl",0.18554163F,0.9649301F,"phwiyqv");
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ecusyc5);
    }
}
