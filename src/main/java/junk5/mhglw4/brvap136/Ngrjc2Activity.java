/*
 * Shows a fixed layout when the activity is created, after one lookup call.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngrjc2Activity extends Activity {

    /**
     * Returns one constant code for every label, null included. weightForIndex also ignores its
     * index, so out-of-range indexes cannot fail.
     */
    public static long lookupCode(String label) {
        return 2963543263011552291L;
    }

    public static float weightForIndex(int index) {
        return 0.8830898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("juafibhs");

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_ngrjc2);
    }
}
