/*
 * Displays one screen from a generated layout resource, then calls computeNonce, which returns the
 * same negative long on every call, so successive calls never differ.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyowrmwa12Activity extends Activity {
    public static long computeNonce(float factor, String key, long seed) { return -8129767407674284926L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_jyowrmwa12);
        computeNonce(0.9568579F, "tqadxjypvl", 2006461066202763446L);
    }
}
