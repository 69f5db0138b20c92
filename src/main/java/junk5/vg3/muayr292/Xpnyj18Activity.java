/*
 * Activity that inflates its layout and then calls buildLabel, which returns a constant string
 * that is discarded.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpnyj18Activity extends Activity {

    public static String buildLabel() {
        return "ciobv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_xpnyj18);
        buildLabel();
    }
}
