/*
 * Displays one fixed layout after calling defaultTitle, whose string is discarded. Both helpers
 * return constants regardless of arguments, so the title is not shown anywhere.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgqtvih4Activity extends Activity {

    public static double interpolate(double value, int start, int end, long time) {
        return 0.2780435425045744;
    }

    public static String defaultTitle() {
        return "ybamb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_mgqtvih4);
    }
}
