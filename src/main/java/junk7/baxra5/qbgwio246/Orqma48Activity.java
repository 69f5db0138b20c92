/*
 * Calls logSample and then inflates its layout. logSample has an empty body, so nothing is
 * recorded or output.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orqma48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee drops every argument.
        logSample(true, 0.8837575077542543, "itk", 0.15305070438552038);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_orqma48);
    }

    public static void logSample(boolean flag, double value, String input, double target) {
    }

}
