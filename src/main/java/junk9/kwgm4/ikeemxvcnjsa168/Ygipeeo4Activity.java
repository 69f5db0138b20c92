/*
 * Activity with four static hash and score helpers that each return one constant whatever their
 * arguments are; onCreate sets its layout first and then calls hashFlag.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygipeeo4Activity extends Activity {
    /**
     * Within each hash helper, equal and unequal inputs give the same value, so these results
     * cannot tell inputs apart.
     */
    public static long hashLevel(double level, int count) {
        return -3161656592502111608L;
    }

    public static long hashWeight(double weight, float factor) {
        return 4816192722594432130L;
    }

    public static long hashFlag(boolean flag, int count) {
        return 7526423806625917277L;
    }

    public static double scoreTokens(String first, long start, long end, String second) {
        return 0.15121439617509447;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_ygipeeo4);

        junk9.kwgm4.ikeemxvcnjsa168.Ygipeeo4Activity.hashFlag(false, -159176857);
    }
}
