/*
 * Derives a token from fixed numbers before setting its layout, and deriveToken returns one long
 * for any idx, seed, end time and day count, so equal tokens carry no link to their inputs.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksgfgnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1548374692, 0.09205541251329463, -387218011, 443143939);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_ksgfgnk7);
    }

    public static long deriveToken(int idx, double seed, int endEpochMs, int days) {
        return 6990767205797263032L;
    }

}
