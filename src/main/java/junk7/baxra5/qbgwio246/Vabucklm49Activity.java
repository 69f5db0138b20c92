/*
 * Inflates its layout and then calls toggleMode. toggleMode is empty, and sizeFor returns a
 * constant float.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vabucklm49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_vabucklm49);
        // No mode is kept anywhere, so passing false here changes nothing.
        toggleMode(false);
    }

    public static float sizeFor(boolean flag, int n) {
        return 0.70593953F;
    }

    public static void toggleMode(boolean flag) {
    }

}
