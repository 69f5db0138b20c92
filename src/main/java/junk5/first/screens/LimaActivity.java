/*
 * Calls computeIndex with literal arguments during creation, then inflates a fixed layout. The
 * static helpers read none of their parameters and each returns a fixed value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06460953f, 1176583802, -1124251796, -1983621988);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_vtixlbs3);
    }

    /**
     * Returns false for any LEFT and any string, null included.
     */
    public static boolean isMatch(int LEFT, String string) {
        return false;
    }

    public static double sumRatio(int POS_Z, int dRA, int MAX_HEIGHT) {
        return 0.4943474548866891d;
    }

    public static int computeIndex(float weight, int MIN_HEIGHT, int BW_ISSUE_INTEREST_THRESHOLD, int MIN_WIDTH) {
        return 584313614;
    }
}
