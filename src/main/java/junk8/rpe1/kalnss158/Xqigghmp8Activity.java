/*
 * Activity that calls the empty resetCounter before setting its layout; sampleCode and formatTag
 * return constants.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqigghmp8Activity extends Activity {

    public static void resetCounter(long value) {
    }

    public static int sampleCode(float value) {
        return 1281158019;
    }

    /**
     * Returns the same short fixed string for any id, size or padding flag; nothing is formatted.
     */
    public static String formatTag(long id, int width, int height, boolean padded) {
        return "orng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-5403010270368704109l);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_xqigghmp8);
    }
}
