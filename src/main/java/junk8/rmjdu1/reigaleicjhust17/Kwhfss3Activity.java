/*
 * Reads a label and then shows its layout. The helpers return literals or do nothing, so markDirty
 * does not affect what isValid or readLabel return.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwhfss3Activity extends Activity {
    /**
     * Returns "twpdqo" for any length, limit or prefix, so the result's length does not follow
     * length.
     */
    public static String formatCode(int length, float limit, String prefix) {
        return "twpdqo";
    }

    public static String readLabel() {
        return "wxieqvmgst";
    }

    public static void markDirty(boolean enabled) {

    }

    /**
     * Returns true for every limit.
     */
    public static boolean isValid(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_kwhfss3);
    }
}
