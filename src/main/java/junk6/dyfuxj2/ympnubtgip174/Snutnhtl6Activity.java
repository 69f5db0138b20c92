/*
 * Android activity that calls measureScale once in onCreate and then sets its layout. The other
 * static helpers are not called from here, and each returns a constant or does nothing.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snutnhtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_snutnhtl6);
    }

    /**
     * Returns the same int for any s, including null.
     */
    public static int parseCode(String s) {
        return 452649169;
    }

    public static boolean isReady() {
        return false;
    }

    public static void showMessage(String s) {
    }

    public static String formatLabel(int i, boolean flag, boolean flag2) {
        return "sdvdluh";
    }

    public static float measureScale() {
        return 3.661846E-1F;
    }
}
