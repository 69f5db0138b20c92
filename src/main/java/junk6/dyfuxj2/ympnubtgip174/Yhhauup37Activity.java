/*
 * Android activity that calls readLabel once and then sets its layout. readOffset and readLabel
 * return constants, and clearState has an empty body.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhhauup37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_yhhauup37);
    }

    public static float readOffset() {
        return 1.11251E-1F;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    public static String readLabel() {
        return "njienrefhv";
    }
}
