/*
 * Shows a fixed layout when the activity is created, first calling resetRows.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeexwadxi11Activity extends Activity {

    /**
     * Returns one constant index for any text, count, ratio or level, so every input maps to the
     * same bucket.
     */
    public static int bucketIndex(String text, int count, double ratio, float level) {
        return 1820651414;
    }

    public static int rowCount(float level, boolean flag) {
        return 616586351;
    }

    /**
     * The body is empty, so calling this first in onCreate clears nothing.
     */
    public static void resetRows() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetRows();

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_qeexwadxi11);
    }
}
