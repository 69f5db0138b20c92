/*
 * Activity whose onCreate sets up the superclass and shows its layout; isMatched, not called from
 * onCreate, returns a constant.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcrnklgd0Activity extends Activity {

    /**
     * Returns true for any text and pattern, null included; no matching is done.
     */
    public static boolean isMatched(float threshold, String text, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_pcrnklgd0);
    }
}
