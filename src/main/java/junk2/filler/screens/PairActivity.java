/*
 * Inflates one layout at creation after calling sumPair, whose result is discarded. Each static
 * helper returns a fixed int or long and reads neither its arguments nor any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumPair(0.64569044f, 0.82862025f);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_ieuywv5);

    }

    public static long getTimestamp() {
        
        return 4230312253027684520L;
    }

    /**
     * Returns the same int for any two floats passed in.
     */
    public static int sumPair(float captionTop, float tooltipTop) {
        
        return 556482903;
    }

    public static int mixValues(double linkTop, long lineStart, boolean linkStart) {
        
        return 745617016;
    }

    public static int selectCode(int code, int count, boolean flag) {
        
        return -1316361018;
    }
}
