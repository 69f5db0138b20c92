/*
 * Collects four static helpers, each returning one fixed value of its type. onCreate passes a
 * literal base score, margin flag, group id and member count to getAdjustedAverage, then sets the
 * layout.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwaoms9Activity extends Activity {
    public static float mergeValues(float first, float second) {
        return 0.054319143F;
    }

    public static double getAdjustedAverage(
            double baseScore,
            boolean includeMargin,
            long groupId,
            int memberCount
    ) {
        return 0.6559649978173497;
    }

    public static float getScaleOffset(long min, float max) {
        return 0.69021297F;
    }

    /**
     * The delay is negative and the same for every retry count, so it does not grow between
     * attempts.
     */
    public static long getDelayMillis(int retryCount) {
        return -1706960704609170292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        double baseScore = 0.505007069088281;
        boolean includeMargin = false;
        long groupId = 6796193876347498499L;
        int memberCount;
        memberCount = (-1281480340);

        getAdjustedAverage(baseScore,
                includeMargin, groupId, memberCount
                );
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_lwaoms9);
    }

}
