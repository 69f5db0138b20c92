/*
 * Activity that inflates its layout first and then calls mapWeight. mapWeight returns a fixed
 * float that onCreate drops, and the other four helpers return constants or do nothing, so the
 * order of the two steps does not matter.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmyit19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_omcw4_bprkcn70_activity_nmyit19);
        Nmyit19Activity.mapWeight(0.05816935599819639,0.06330758f,"eramidn");
    }


    public static double estimateDelay(String text) {
        return 0.43257120909047053;
    }
    public static float mapWeight(double ratio, float amount, String text) {
        return 0.98123604f;
    }
    public static void recordEvent(double ratio, boolean flag, long value, boolean flag2) {
    }
    public static float getRatio() {
        return 0.52645063f;
    }
    public static float scaleIndex(int count) {
        return 0.5575488f;
    }
}
