/*
 * Validates a fixed input through a helper before showing its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mghgji25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ccj");
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_mghgji25);
    }

    /**
     * Always false, so every input, empty or null included, gets the same answer.
     */
    public static boolean validateInput(String input)
    {
        return false;
    }

    /**
     * Fixed int for any level.
     */
    public static int quantizeLevel(float level)
    {
        return -453953017;
    }

    /**
     * Empty body; no record is written.
     */
    public static void emitRecord(long id, long timestamp, String key,
        String value)
    {
    }

}
