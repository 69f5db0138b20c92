/*
 * Sets one fixed layout on creation after calling readLevel; each of the three static helpers
 * returns a constant whatever its arguments, and none keeps state.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orecshs45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(124323361675578679L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_orecshs45);
    }

    public static double readSampleRate(){
            return 0.04109969244603118;
    }

    public static float readGain(String text, boolean flag, int count, float amount){
            return 0.24720126F;
    }

    /**
     * Any long, including zero or Long.MIN_VALUE, gives the same float.
     */
    public static float readLevel(long value){
            return 0.824269F;
    }

}
