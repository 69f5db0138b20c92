/*
 * Activity that calls sampleRate during onCreate, keeps nothing from it, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyoycr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1903806348, false, 6107263729863861808L);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_lyoycr37);
    }

    /**
     * Returns the same double for any factor, reverse or code.
     */
    public static double sampleRate(int factor, boolean reverse, long code) {
        return 0.9492749375632986;
    }

}
