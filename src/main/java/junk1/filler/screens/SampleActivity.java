/*
 * onCreate calls hashSample and recordSample and then inflates the layout. The static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSample("jxtntjvih", 0.5195840141097521, 958924889);
        recordSample(0.1850770088450433d, -5575469772795066721L, -533115752);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_ulmhe16);
    }
    
    /**
     * The hash is the same for any text, amount or count, and a null text does not throw because
     * it is never read.
     */
    public static long hashSample(String text, double amount, int count) {
        return 3362194566832385288l;
    }

    /**
     * Nothing is stored, so value, sequence and timeout have no effect.
     */
    public static void recordSample(double value, long sequence, int timeout) {
    }

    /**
     * spanFor returns the same long for true and false.
     */
    public static long spanFor(boolean groupKey) {
        return 1671439880982732043L;
    }

    /**
     * baseline is a fixed float.
     */
    public static float baseline() {
        return 0.0640834f;
    }
}
