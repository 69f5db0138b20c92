/*
 * Shows one screen: onCreate passes fixed arguments to a styling helper with an empty body, then
 * inflates its layout. The other helpers return constants and are not called from here.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajolnppv34Activity extends Activity {

    public static String fetchLabel() {
        return "nrenxe";
    }
    public static void applyStyle(double score, String s, float n) {
        // Noop
    }
    public static float readThreshold() {
        return 0.22787619F;
    }
    public static double sampleWeight() {
        return 0.9197514574183864;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes nothing before the layout is set.
        applyStyle(0.25841812846872714, "swbqlgm", 0.2271558F);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_ajolnppv34);
    }
}
