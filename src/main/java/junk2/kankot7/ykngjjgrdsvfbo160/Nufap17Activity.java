/*
 * Inflates one layout in onCreate after calling a static helper with a label, two ints and a long.
 * The helper returns a fixed float and does not read any of the four.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nufap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bulgdgf", -1890543249, 2136756755, -4813460606843987687L);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_nufap17);
    }

    public static float computeFloat(String label, int seed, int secondSeed, long count) {
        return 0.15650922f;
    }
}
