/*
 * Activity that calls deriveId before setting its layout; its static helpers take strings or
 * numbers but read none of them and return fixed values.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlpocba21Activity extends Activity {

    public static int countItems(String source) {
        return 106644029;
    }

    public static void notifyListener(String message) {
    }

    /**
     * Returns -1206273000 for any key, so a negative result here does not signal a missing key.
     */
    public static int indexOfKey(String key) {
        return -1206273000;
    }

    /**
     * Returns -5641957671035478927 whatever base and factor are; no arithmetic is done, so
     * overflow cannot occur.
     */
    public static long deriveId(long base, float factor) {
        return -5641957671035478927l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-5280490938648691030l, 0.28917056f);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_hlpocba21);
    }
}
