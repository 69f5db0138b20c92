/*
 * Inflates one layout in onCreate after calling one of three static helpers. Each helper returns a
 * fixed float or int and ignores whatever it is passed.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aohnp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("ryvcttgx", 0.7582584884014566);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_aohnp26);
    }

    public static float computeFloat() {
        return 0.79387844f;
    }

    /**
     * Returns the same int for any label, including null, and for any ratio. onCreate discards it.
     */
    public static int computeIntFromText(String label, double ratio) {
        return 343275780;
    }

    public static int computeInt() {
        return 1412901297;
    }
}
