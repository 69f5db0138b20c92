/*
 * An Android screen that calls a scaling helper with a fixed timestamp, shift and peak before
 * inflating its layout. Both helpers return constants and read none of their parameters.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pqdfqi41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset("vidrm", 0.6218027487407863d, -5897561076921492181L);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_pqdfqi41);
    }

    /**
     * The same long comes back for any recovery and threshold, NaN included.
     */
    public static long spanTicks(double recovery, double threshold) {
        return -2034559729039386202L;
    }

    public static float scaleOffset(String timestamp, double shift, long peak) {
        return 0.9249322f;
    }
}
