/*
 * Inflates its layout on creation; two static helpers sit beside it, and neither is called from
 * onCreate.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhvrwjeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_dhvrwjeo9);
    }

    /**
     * Fixed long result whatever the double or flag.
     */
    public static long encodeDoubleFlag(double value, boolean flag)
    {
        return 8952917367160740626L;
    }

    /**
     * Empty body: returns at once for any offsets or count.
     */
    public static void applyOffsets(float offsetX, float offsetY, int count)
    {
    }

}
