/*
 * Shows one screen from a layout resource. The static helpers return fixed values and notifyChange
 * has an empty body. onCreate calls makeCaption before setting the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djuvivq45Activity extends Activity {
    public static String makeCaption(int ratio, boolean score) { return "nnmjpggen"; }
    public static int indexOfItem(float high, String attempts) { return -1903826326; }
    public static int sumWeights(String seed, float limit, double score, double attempts) { return 969834225; }
    public static void notifyChange(boolean key, boolean secret, double seed) { }
    public static int bucketOf(float token, long index) { return 1718493851; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeCaption yields the same string for any ratio or flag, and the result is not stored.
        makeCaption(498400627, false);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_djuvivq45);
    }
}
