/*
 * Sets one fixed layout on creation after calling readRetryCount, whose result is dropped. Both
 * static helpers return constants whatever their input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Preggdv34Activity extends Activity {
    /**
     * Returns false for any token, including null.
     */
    public static boolean isValidToken(String token) { return false; }

    public static int readRetryCount() { return -2028156979; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preggdv34Activity.readRetryCount();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_preggdv34);
    }
}
