/*
 * Activity that inflates its layout and then calls updateGauge. updateGauge has an empty body, so
 * it updates no view even though it runs after setContentView. getKeyword, pickScore and getStamp
 * each return a fixed value.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbpnchlse26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_kbpnchlse26);
        Kbpnchlse26Activity.updateGauge(0.04990465274844735,-889375189328652961l,0.30972993f,0.8223060176420045);
    }

    public static void updateGauge(double ratio, long value, float amount, double ratio2) {
    }
    public static String getKeyword() {
        return "fqckbn";
    }
    public static float pickScore(String text, String text2, String text3, float amount) {
        return 0.56135917f;
    }
    public static long getStamp() {
        return 4616646104352153325l;
    }
}
