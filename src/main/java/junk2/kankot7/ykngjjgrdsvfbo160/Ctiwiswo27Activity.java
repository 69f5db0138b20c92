/*
 * Inflates one layout in onCreate and only afterwards calls a static helper with a flag and a
 * count.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctiwiswo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_ctiwiswo27);
        applyFlagAndCount(true, 6089153230965639998L);
    }

    /**
     * The body is empty, so the order of this call relative to setContentView makes no difference.
     */
    public static void applyFlagAndCount(boolean flag, long count) {
    }
}
