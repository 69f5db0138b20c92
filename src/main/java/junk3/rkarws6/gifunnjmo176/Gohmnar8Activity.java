/*
 * Displays one layout resource on creation, first calling computeLevel, which ignores all four
 * arguments and returns a constant that onCreate discards. The screen therefore depends only on
 * the layout.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gohmnar8Activity extends Activity {

    public static double computeLevel(boolean flag2, double k, double x, boolean flag) {

        return 0.3284021901568336D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5701680215723468D, 0.23298039586099728D, true);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_gohmnar8);
    }
}
