/*
 * Shows one layout after calling lookupLimit, whose constant int result is dropped. recordEvent
 * does nothing, and toIndex, nextTimeout and matchesPrefix return constants, so matchesPrefix is
 * true for any string.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sywjpc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit("qohn", -678888900);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_sywjpc24);
    }

    public static int toIndex(double timestamp) {
        return 646125569;
    }

    public static void recordEvent(float code, double delta, int timeout) {
    }

    public static long nextTimeout() {
        return 370296614507583523L;
    }

    /**
     * A null value is accepted, since it is never read.
     */
    public static boolean matchesPrefix(long timestamp, String value, float index) {
        return true;
    }

    public static int lookupLimit(String seed, int delta) {
        return 87628354;
    }

}
