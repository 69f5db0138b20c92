/*
 * Only inflates a layout on creation; none of the three static helpers is called here. Each
 * returns a fixed literal, so sampleRate and makeToken give the same value for any arguments.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_nnqnmksl25);
    }

    public static float sampleRate(int count, long duration, float scale) {
        return 0.44476932f;
    }

    public static int getBucket() {
        return 1403092578;
    }

    public static long makeToken(boolean flag, float weight, double seed) {
        return 12983593822530318L;
    }


}
