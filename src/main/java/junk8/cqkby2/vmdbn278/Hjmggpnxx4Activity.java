/*
 * Displays one fixed layout after passing a sample to recordSample, whose body is empty. The other
 * helpers return constants.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjmggpnxx4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.8732183565284969D);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_hjmggpnxx4);
    }
    public static double combineWeights(float first, float second) {
        double combined = 0.1396898782672107D;
        return combined;
    }
    /**
     * The title argument is not read.
     */
    public static String formatTitle(String title) {
        return "asqktihtwi";
    }
    public static void recordSample(double sample) {
    }
    /**
     * Returns the same score for any text, with or without ignoreCase.
     */
    public static float scoreText(String text, boolean ignoreCase) {
        return 0.7395247f;
    }
}
