/*
 * Android activity that calls checkInput once before setting its layout. checkInput and scaleValue
 * return constants whatever their arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snwidwhoj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(1.0923511E-1F, "suduyo", false);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_snwidwhoj45);
    }

    /**
     * Returns false for every argument, including a null s.
     */
    public static boolean checkInput(float f, String s, boolean flag) {
        return false;
    }

    public static float scaleValue(boolean flag, float f, int i, float f2) {
        return 3.4570307E-1F;
    }
}
