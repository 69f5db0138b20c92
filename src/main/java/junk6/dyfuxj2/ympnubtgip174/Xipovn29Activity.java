/*
 * Android activity that calls clampLevel once before setting its layout. clampLevel, tagFor and
 * scoreText return constants whatever their arguments, and notifyChange does nothing.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xipovn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(2.330532E-1F);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_xipovn29);
    }

    public static void notifyChange(float f, boolean z) {
    }

    /**
     * The result is the same for any f.
     */
    public static float clampLevel(float f) {
        return 2.5874883E-1F;
    }

    public static String tagFor(float f, long lLong) {
        return "gxgjpf";
    }

    public static double scoreText(String s, boolean flag) {
        return 1.923644070686864E-1d;
    }
}
