/*
 * Activity that inflates one layout resource in onCreate and then calls applyOffsets, whose body
 * is empty. The other static helpers, codeOf and pulseChannel, either return a fixed int
 * regardless of their arguments or do nothing.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_rusxprf12);
        applyOffsets(1379494577, -1774506634, 2567172343380727982L);
    }

    public static int codeOf(String text, int first, double ratio, int second) {
        return 1981055870;
    }

    public static void applyOffsets(int first, int second, long value) {
    }

    public static void pulseChannel(long value, int count) {
    }

}
