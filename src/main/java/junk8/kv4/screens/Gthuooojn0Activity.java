/*
 * Shows one screen from its layout resource after calling pickWeight and ignoring its float
 * result. The static helpers keep no state and return fixed values.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gthuooojn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(775570657, 0.11497176f, "mbywna", false);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_gthuooojn0);
    }

    /**
     * Returns the same float for any value, marker or flag. marker may be null, since it is never
     * read.
     */
    public static float pickWeight(int value, float unused0, String marker, boolean extra) {
        return 0.027106464f;
    }

    public static double estimateLoad(boolean amount, double factor, int index, double unused1) {
        return 0.12975361530996765;
    }
}
