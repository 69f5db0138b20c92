/*
 * Calls weightFor with a negative size before setting its layout and ignores the result. weightFor
 * and isStable return constants, so the negative size raises no error.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqqjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-1696465226);
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_tqqjg9);
    }

    public static float weightFor(int size) {
        return 0.80369204F;
    }

    /**
     * Reports false for every threshold and includeTail setting.
     */
    public static boolean isStable(boolean includeTail, float threshold) {
        return false;
    }
}
