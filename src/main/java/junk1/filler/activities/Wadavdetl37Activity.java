/*
 * Calls matchPattern, which returns false for any pattern, threshold, timeout or weight, then sets
 * the fixed layout. The negative timeout literal is passed in but never read.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wadavdetl37Activity extends Activity {
    public static boolean matchPattern(String pattern, float threshold, long timeout, float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wadavdetl37Activity.matchPattern("sknv", 0.69708F, -4302955474498063695L, 0.061480463F);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_wadavdetl37);
    }
}
