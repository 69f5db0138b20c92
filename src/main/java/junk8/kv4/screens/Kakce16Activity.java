/*
 * Shows one screen from its layout resource after calling sumTotal and ignoring its int result.
 * The three static helpers each return a constant without reading their inputs.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kakce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.7622614904669149, 0.90433776f, -7265470630926131110L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_kakce16);
    }

    /**
     * The result is fixed: scale, extra and marker are accepted but never read.
     */
    public static int sumTotal(double scale, float extra, long marker) {
        return -1325956405;
    }

    public static long readHandle(String value) {
        return 5747846710198267174L;
    }

    public static int countEvents(long suspicious, double total, long reserved) {
        return -741999931;
    }
}
