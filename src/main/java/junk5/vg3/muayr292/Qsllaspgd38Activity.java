/*
 * Activity that inflates its layout and then calls computeRadius; computeRadius returns 0.5470852
 * and validateInput returns false for every combination of arguments.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsllaspgd38Activity extends Activity {

    public static float computeRadius(double value, long timestamp, String text, String label) {
        return 0.5470852f;
    }

    /**
     * Returns false even for null text, since no parameter is read.
     */
    public static boolean validateInput(float factor, boolean enabled, String text, float secondFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_qsllaspgd38);
        computeRadius(0.8023722672636603d, -3589802112449890223L, "wcbqspnw", "fxdvj");
    }
}
