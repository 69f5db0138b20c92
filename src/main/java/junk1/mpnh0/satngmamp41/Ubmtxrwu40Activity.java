/*
 * Screen that asks fetchLabel for a string on creation and then sets its layout. Each static
 * helper returns a literal regardless of its float, boolean, number or string arguments, so none
 * of them reads or changes any state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubmtxrwu40Activity extends Activity {
    public static double computeDouble(float param0, boolean param1, java.lang.String param2, float param3) {
        return 0.24620185406258155;
    }

    public static int computeInt(float param0, boolean param1, boolean param2) {
        return 1340370227;
    }

    public static java.lang.String fetchLabel(double param0, int param1, float param2, java.lang.String param3) {
        return "vmfqoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(0.20146036524368072, 820484576, 0.43321866f, "mikpclc");
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_ubmtxrwu40);
    }
}
