/*
 * Only sets a layout on creation; the five static helpers each return a fixed value, read no
 * arguments and share no state.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RankScreen12Activity extends Activity {
    public static boolean isFlagged(float value) {
        return false;
    }
    public static String sourceName() {
        return "aewanfwqr";
    }
    public static double scoreEntry(String label, int index) {
        return 0.8770125596247708;
    }
    /**
     * Returns the same negative rank for any index, label or weight, and ratioOf likewise ignores
     * its index.
     */
    public static int pickRank(int index, String label, float weight) {
        return -900312385;
    }

    public static double ratioOf(int index) {
        return 0.7845328603892978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_jspivgwb12);
    }
}
