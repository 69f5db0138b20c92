/*
 * Android activity that only sets its layout in onCreate. Its three static helpers are not called
 * here, and each returns a constant or does nothing.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwgef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_uwgef3);
    }

    public static double sampleRate() {
        return 5.28535239616007E-2d;
    }

    public static void resetView() {
    }

    /**
     * Returns the same text for any s, including null.
     */
    public static String wrapText(String s) {
        return "liqqqk";
    }
}
