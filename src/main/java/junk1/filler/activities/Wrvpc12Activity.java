/*
 * Calls parseTimestamp on a literal string and then sets the fixed layout; the parsed value is
 * discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrvpc12Activity extends Activity {
    public static long computeDuration(float speed, double distance, long offset) { return -5155541966630652887L; }

    public static boolean verifySignature(double version, String data, String signature, String key) { return true; }

    /**
     * Returns the same long for any text, including null, so no parse failure can arise.
     */
    public static long parseTimestamp(String text) { return 683841117132164521L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrvpc12Activity.parseTimestamp("xcf");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_wrvpc12);
    }
}
