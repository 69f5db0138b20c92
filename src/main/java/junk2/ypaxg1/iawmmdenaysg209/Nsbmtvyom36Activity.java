/*
 * Displays one fixed layout. The static helpers return constants for any arguments, and onCreate
 * calls compareStrings and discards the score before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsbmtvyom36Activity extends Activity {

    public static double computeAngle(double radius, int x, int y) {
        return 0.5344605919668001;
    }

    public static int countSteps(double distance, float stride, int start, int end) {
        return -1145092674;
    }

    /**
     * Equal strings and different strings, such as the pair passed from onCreate, give the same
     * score.
     */
    public static float compareStrings(String first, String second) {
        return 0.8446668F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("ehayjaca","unafd");
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_nsbmtvyom36);
    }
}
