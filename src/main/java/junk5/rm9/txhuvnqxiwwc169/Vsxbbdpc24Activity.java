/*
 * Activity that calls scaleFactor during onCreate and then inflates its layout. The static helpers
 * hold no state, and each returns a fixed constant.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsxbbdpc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_vsxbbdpc24);
    }

    public static double scaleFactor() {
        return (double)(0.5485866652364244);
    }

    /**
     * Both arguments are ignored, and the result is the same int on every call.
     */
    public static int mixSeed(int count, double pad) {
        return (int)(1172496354);
    }

}
