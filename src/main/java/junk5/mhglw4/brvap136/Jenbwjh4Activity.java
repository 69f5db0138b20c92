/*
 * Shows a fixed layout when the activity is created, after calling a static hash helper.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jenbwjh4Activity extends Activity {

    /**
     * Returns the same int for every seed, so two seeds cannot be told apart by their hashes.
     */
    public static int hashSeed(long seed) {
        return -1251423039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(-2220725034912620393L);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_jenbwjh4);
    }
}
